/*
 * Registers the mod's one menu type, krft, in a separate deferred register under the shared
 * namespace, created when Forge runs that register.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.mcreator.fnafrequiressecurity.world.inventory.KrftMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafRequiresSecurityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_requires_security");
	/**
	 * IForgeMenuType passes KrftMenu's constructor a buffer, letting the client menu read data
	 * sent by the server.
	 */
	public static final RegistryObject<MenuType<KrftMenu>> KRFT = REGISTRY.register("krft", () -> IForgeMenuType.create(KrftMenu::new));
}
