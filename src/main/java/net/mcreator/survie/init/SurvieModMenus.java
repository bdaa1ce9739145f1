/*
 * Registers the mod's two menu types under the mod id. Each is built from a factory that receives
 * the extra data buffer, which lets the block position written by the server reach the menu
 * constructor on the client.
 */
package net.mcreator.survie.init;

import net.mcreator.survie.world.inventory.MachineafusionMenu;
import net.mcreator.survie.world.inventory.TablededecraftageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvieModMenus {
	/**
	 * The mod constructor must hand this register to the mod event bus, or neither holder
	 * resolves.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "survie");
	/**
	 * IMenuTypeExtension.create accepts the (id, inventory, buffer) constructor, unlike the plain
	 * two-argument menu factory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineafusionMenu>> MACHINEAFUSION = REGISTRY.register("machineafusion", () -> IMenuTypeExtension.create(MachineafusionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TablededecraftageMenu>> TABLEDEDECRAFTAGE = REGISTRY.register("tablededecraftage", () -> IMenuTypeExtension.create(TablededecraftageMenu::new));
}
