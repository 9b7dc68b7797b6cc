// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.entity;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		// Expired effects vanish silently here; Minecraft also runs its removal callbacks.
		effects.values().removeIf(e -> !e.m_19552_(this, () -> {}));
	}
	/**
	 * Replaces a weaker or shorter effect outright; Minecraft merges into the existing instance
	 * and posts Forge events.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance o = effects.get(e.m_19544_());
		if (o != null && (e.m_19564_() < o.m_19564_() || e.m_19564_() == o.m_19564_() && e.m_19557_() <= o.m_19557_()))
			return false;
		effects.put(e.m_19544_(), e);
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return slots.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { slots.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, i); }
	/**
	 * Does nothing here; Minecraft starts the arm swing.
	 */
	public void m_21190_(InteractionHand h) {}
}
