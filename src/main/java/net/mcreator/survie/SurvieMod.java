/*
 * Hands the deferred registries for blocks, items, block entities, menus and creative tabs to the
 * mod event bus.
 */
package net.mcreator.survie;

import net.mcreator.survie.init.SurvieModBlockEntities;
import net.mcreator.survie.init.SurvieModBlocks;
import net.mcreator.survie.init.SurvieModItems;
import net.mcreator.survie.init.SurvieModMenus;
import net.mcreator.survie.init.SurvieModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("survie")
public class SurvieMod {
	/**
	 * The loader passes in the bus. register only subscribes each registry, and the bus creates
	 * the entries later when it fires its registration events.
	 */
	public SurvieMod(IEventBus modEventBus) {
		SurvieModBlocks.REGISTRY.register(modEventBus);
		SurvieModItems.REGISTRY.register(modEventBus);
		SurvieModBlockEntities.REGISTRY.register(modEventBus);
		SurvieModMenus.REGISTRY.register(modEventBus);
		SurvieModTabs.REGISTRY.register(modEventBus);
	}
}
