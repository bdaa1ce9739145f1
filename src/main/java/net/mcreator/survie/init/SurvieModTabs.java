/*
 * Registers one custom creative tab in the survie namespace and also adds mod items to several
 * vanilla tabs. The custom tab's title, icon and item list are suppliers, so the SurvieModBlocks
 * and SurvieModItems holders are resolved only when the game builds the tab, after registration.
 * The static handler runs on the mod event bus each time a creative tab is built. It matches that
 * tab's key against vanilla keys, so several items show both in the custom tab and in a vanilla
 * one.
 */
package net.mcreator.survie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurvieModTabs {
	/**
	 * DeferredRegister queues the tab and creates it during the registry event once the register
	 * is added to an event bus; the resulting id is survie:s.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "survie");
	/**
	 * Items appear in the tab in the order of the accept calls below. withSearchBar adds a search
	 * field. The title uses the key item_group.survie.s, so a missing translation would show the
	 * raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> S = REGISTRY.register("s",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.survie.s")).icon(() -> new ItemStack(SurvieModBlocks.AMBERORE.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem, which maps each block to its registered item form.
				tabData.accept(SurvieModBlocks.AMBERORE.get().asItem());
				tabData.accept(SurvieModItems.INGOT.get());
				tabData.accept(SurvieModItems.AMBER_PICKAXE.get());
				tabData.accept(SurvieModItems.AMBER_AXE.get());
				tabData.accept(SurvieModItems.AMBER_SWORD.get());
				tabData.accept(SurvieModItems.AMBER_SHOVEL.get());
				tabData.accept(SurvieModItems.AMBER_HOE.get());
				tabData.accept(SurvieModBlocks.RUBIS_ORE.get().asItem());
				tabData.accept(SurvieModBlocks.RUBIS_BLOCK.get().asItem());
				tabData.accept(SurvieModItems.RUBIS_ARMOR_ARMOR_HELMET.get());
				tabData.accept(SurvieModItems.RUBIS_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(SurvieModItems.RUBIS_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(SurvieModItems.RUBIS_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(SurvieModItems.OUTIL_RUBI_PICKAXE.get());
				tabData.accept(SurvieModItems.OUTIL_RUBI_AXE.get());
				tabData.accept(SurvieModItems.OUTIL_RUBI_SWORD.get());
				tabData.accept(SurvieModItems.OUTIL_RUBI_SHOVEL.get());
				tabData.accept(SurvieModItems.OUTIL_RUBI_HOE.get());
				tabData.accept(SurvieModBlocks.AMBERBLOCL.get().asItem());
				// Diamand green, garnet and several armor pieces listed here are also added to
				// vanilla tabs by buildTabContentsVanilla, so they appear in two places in
				// creative mode.
				tabData.accept(SurvieModItems.DIAMAND_GREEN.get());
				tabData.accept(SurvieModBlocks.DIAMAND_GREEN_ORE.get().asItem());
				tabData.accept(SurvieModBlocks.DIAMANDGREENBLOCK.get().asItem());
				tabData.accept(SurvieModBlocks.TABLEDEDECRAFTAG.get().asItem());
				tabData.accept(SurvieModBlocks.V_IEUX_BOIS_WOOD.get().asItem());
				tabData.accept(SurvieModBlocks.V_IEUX_BOIS_PLANKS.get().asItem());
				tabData.accept(SurvieModItems.GARNET.get());
				tabData.accept(SurvieModBlocks.GARNET_ORE.get().asItem());
				tabData.accept(SurvieModBlocks.GARNET_BLOCK.get().asItem());
				tabData.accept(SurvieModItems.GARNWER_PICKAXE.get());
				tabData.accept(SurvieModItems.GARNWER_AXE.get());
				tabData.accept(SurvieModItems.GARNWER_SWORD.get());
				tabData.accept(SurvieModItems.GARNWER_SHOVEL.get());
				tabData.accept(SurvieModItems.GARNWER_HOE.get());
				tabData.accept(SurvieModItems.GRENAT_ARMOR_ARMOR_HELMET.get());
				tabData.accept(SurvieModItems.GRENAT_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(SurvieModItems.GRENAT_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(SurvieModItems.GRENAT_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(SurvieModItems.AMBRENAT.get());
				tabData.accept(SurvieModItems.ARMOR_AMBRENAT_ARMOR_HELMET.get());
				tabData.accept(SurvieModItems.ARMOR_AMBRENAT_ARMOR_CHESTPLATE.get());
				tabData.accept(SurvieModItems.ARMOR_AMBRENAT_ARMOR_LEGGINGS.get());
				tabData.accept(SurvieModItems.ARMOR_AMBRENAT_ARMOR_BOOTS.get());
				tabData.accept(SurvieModBlocks.MACHINEA_FUSIO.get().asItem());
				tabData.accept(SurvieModItems.AMBER_ARMOR_HELMET.get());
				tabData.accept(SurvieModItems.AMBER_ARMOR_CHESTPLATE.get());
				tabData.accept(SurvieModItems.AMBER_ARMOR_LEGGINGS.get());
				tabData.accept(SurvieModItems.AMBER_ARMOR_BOOTS.get());
				tabData.accept(SurvieModItems.DIAMAND_ARMOR_HELMET.get());
				tabData.accept(SurvieModItems.DIAMAND_ARMOR_CHESTPLATE.get());
				tabData.accept(SurvieModItems.DIAMAND_ARMOR_LEGGINGS.get());
				tabData.accept(SurvieModItems.DIAMAND_ARMOR_BOOTS.get());
				tabData.accept(SurvieModItems.OEUFDEPAQUE.get());

			})

					.withSearchBar().build());

	/**
	 * Called once per creative tab as its contents are built, vanilla and modded alike; a tab that
	 * matches no branch below gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned; being an else-if chain, each call adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SurvieModItems.RUBIS.get());
			tabData.accept(SurvieModItems.DIAMAND_GREEN.get());
			tabData.accept(SurvieModItems.GARNET.get());
		}
		 else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets the armor sets and only the garnwer sword; the other garnwer tools are
			// added to tools and utilities further down.
			tabData.accept(SurvieModItems.RUBIS_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SurvieModItems.RUBIS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SurvieModItems.RUBIS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SurvieModItems.RUBIS_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(SurvieModItems.GARNWER_SWORD.get());
			tabData.accept(SurvieModItems.GRENAT_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SurvieModItems.GRENAT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SurvieModItems.GRENAT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SurvieModItems.GRENAT_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(SurvieModItems.ARMOR_AMBRENAT_ARMOR_HELMET.get());
			tabData.accept(SurvieModItems.ARMOR_AMBRENAT_ARMOR_CHESTPLATE.get());
			tabData.accept(SurvieModItems.ARMOR_AMBRENAT_ARMOR_LEGGINGS.get());
			tabData.accept(SurvieModItems.ARMOR_AMBRENAT_ARMOR_BOOTS.get());
			tabData.accept(SurvieModItems.AMBER_ARMOR_HELMET.get());
			tabData.accept(SurvieModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.accept(SurvieModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.accept(SurvieModItems.AMBER_ARMOR_BOOTS.get());
			tabData.accept(SurvieModItems.DIAMAND_ARMOR_HELMET.get());
			tabData.accept(SurvieModItems.DIAMAND_ARMOR_CHESTPLATE.get());
			tabData.accept(SurvieModItems.DIAMAND_ARMOR_LEGGINGS.get());
			tabData.accept(SurvieModItems.DIAMAND_ARMOR_BOOTS.get());
		}
		 else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The stairs, slab, fence, gate, pressure plate and button of this wood set are placed
			// only here, not in the custom tab.
			tabData.accept(SurvieModBlocks.V_IEUX_BOIS_WOOD.get().asItem());
			tabData.accept(SurvieModBlocks.V_IEUX_BOIS_PLANKS.get().asItem());
			tabData.accept(SurvieModBlocks.V_IEUX_BOIS_STAIRS.get().asItem());
			tabData.accept(SurvieModBlocks.V_IEUX_BOIS_SLAB.get().asItem());
			tabData.accept(SurvieModBlocks.V_IEUX_BOIS_FENCE.get().asItem());
			tabData.accept(SurvieModBlocks.V_IEUX_BOIS_FENCE_GATE.get().asItem());
			tabData.accept(SurvieModBlocks.V_IEUX_BOIS_PRESSURE_PLATE.get().asItem());
			tabData.accept(SurvieModBlocks.V_IEUX_BOIS_BUTTON.get().asItem());
			tabData.accept(SurvieModBlocks.GARNET_ORE.get().asItem());
			tabData.accept(SurvieModBlocks.GARNET_BLOCK.get().asItem());
		}
		 else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves block is listed only in the natural blocks tab.
			tabData.accept(SurvieModBlocks.V_IEUX_BOIS_LEAVES.get().asItem());
		}
		 else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These four garnwer tools are the only tools this handler places in a vanilla tab.
			tabData.accept(SurvieModItems.GARNWER_PICKAXE.get());
			tabData.accept(SurvieModItems.GARNWER_AXE.get());
			tabData.accept(SurvieModItems.GARNWER_SHOVEL.get());
			tabData.accept(SurvieModItems.GARNWER_HOE.get());
		}

		 else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			 // Ambrenat goes to the redstone tab, apart from the gem items added to ingredients
			 // above.
			 tabData.accept(SurvieModItems.AMBRENAT.get());

		}
	}
}
