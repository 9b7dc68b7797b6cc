// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Fixed here; Minecraft lowers it while crouching or swimming.
	 */
	public float m_20192_() { return 1.62f; }
	/**
	 * Armor slots use the parent map here, not the inventory's armor list as in Minecraft.
	 */
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(s); }
	public void m_8061_(EquipmentSlot s, ItemStack i) {
		if (s == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, i);
		else
			super.m_8061_(s, i);
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
