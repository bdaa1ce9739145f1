/*
 * Checks registration and fixed properties of the mod's content after ModLoader.load. The first
 * test reflects over the public DeferredHolder fields of SurvieModBlocks and SurvieModItems to
 * pair each block with its BlockItem, check the packages of their classes and count them, then
 * counts survie ids in five built-in registries. The second compares creative tab contents by item
 * path, and the third reads light, explosion, flammability, rarity and use-animation values.
 */
package net.mcreator.survie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survie.init.SurvieModBlocks;
import net.mcreator.survie.init.SurvieModItems;
import net.mcreator.survie.init.SurvieModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsOwnClassAndEachBlockHasItsItem() throws Exception {
		Set<Class<?>> blocks = new HashSet<>(), items = new HashSet<>();
		// Each public DeferredHolder field of SurvieModBlocks must have a BlockItem that points
		// back to its block.
		for (Field field : SurvieModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				Block block = (Block) holder.get();
				// The item field must share the block field's name, for example AMBERORE in both,
				// or getField throws NoSuchFieldException.
				Item item = (Item) ((DeferredHolder<?, ?>) SurvieModItems.class.getField(field.getName()).get(null)).get();
				assertSame(item, block.asItem());
				assertSame(block, ((BlockItem) item).getBlock());
				assertEquals("net.mcreator.survie.block", block.getClass().getPackageName());
				// A set of classes, so 19 below means 19 distinct block classes.
				blocks.add(block.getClass());
			}
		}
		int registered = 0;
		for (Field field : SurvieModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				registered++;
				// Block items count towards registered but not towards the class set: 61
				// registered less 19 block items leaves 42 item classes, each distinct.
				if (!(holder.get() instanceof BlockItem)) {
					assertEquals("net.mcreator.survie.item", holder.get().getClass().getPackageName());
					items.add(holder.get().getClass());
				}
			}
		}
		assertEquals(19, blocks.size());
		assertEquals(61, registered);
		assertEquals(42, items.size());
		// Counts survie ids per registry in this order: blocks, items, block entity types, menus,
		// creative tabs.
		assertEquals(List.of(19L, 61L, 2L, 2L, 1L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("survie")).count()).toList());
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Item paths without the namespace, in the tab's display order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static List<String> ids(ResourceKey<CreativeModeTab> key) {
		return ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()));
	}

	@Test
	void tabSListsItsEntriesInOrderAndTheVanillaTabsGetTheirs() {
		assertEquals(List.of("amberore", "ingot", "amber_pickaxe", "amber_axe", "amber_sword", "amber_shovel", "amber_hoe", "rubis_ore", "rubis_block", "rubis_armor_armor_helmet",
				"rubis_armor_armor_chestplate", "rubis_armor_armor_leggings", "rubis_armor_armor_boots", "outil_rubi_pickaxe", "outil_rubi_axe", "outil_rubi_sword", "outil_rubi_shovel",
				"outil_rubi_hoe", "amberblocl", "diamand_green", "diamand_green_ore", "diamandgreenblock", "tablededecraftag", "v_ieux_bois_wood", "v_ieux_bois_planks", "garnet", "garnet_ore",
				"garnet_block", "garnwer_pickaxe", "garnwer_axe", "garnwer_sword", "garnwer_shovel", "garnwer_hoe", "grenat_armor_armor_helmet", "grenat_armor_armor_chestplate",
				"grenat_armor_armor_leggings", "grenat_armor_armor_boots", "ambrenat", "armor_ambrenat_armor_helmet", "armor_ambrenat_armor_chestplate", "armor_ambrenat_armor_leggings",
				"armor_ambrenat_armor_boots", "machinea_fusio", "amber_armor_helmet", "amber_armor_chestplate", "amber_armor_leggings", "amber_armor_boots", "diamand_armor_helmet",
				"diamand_armor_chestplate", "diamand_armor_leggings", "diamand_armor_boots", "oeufdepaque"), ids(SurvieModTabs.S.get()));
		assertEquals("Survie", SurvieModTabs.S.get().getDisplayName().getString());
		// Short vanilla tabs are compared in full; COMBAT and BUILDING_BLOCKS check only size and
		// first entry.
		assertEquals(List.of("rubis", "diamand_green", "garnet"), ids(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("v_ieux_bois_leaves"), ids(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("ambrenat"), ids(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of("garnwer_pickaxe", "garnwer_axe", "garnwer_shovel", "garnwer_hoe"), ids(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(21, ids(CreativeModeTabs.COMBAT).size());
		assertEquals("rubis_armor_armor_helmet", ids(CreativeModeTabs.COMBAT).get(0));
		assertEquals(10, ids(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals("v_ieux_bois_wood", ids(CreativeModeTabs.BUILDING_BLOCKS).get(0));
	}

	@Test
	void blocksAndItemsKeepTheBehaviourTheirClassesSet() {
		BlockState ore = SurvieModBlocks.AMBERORE.get().defaultBlockState();
		// Amber ore emits light level 2 and blocks all 15, while the fence blocks none.
		assertEquals(2, ore.getLightEmission());
		assertEquals(15, ore.getLightBlock());
		assertEquals(0, SurvieModBlocks.V_IEUX_BOIS_FENCE.get().defaultBlockState().getLightBlock());
		assertEquals(2f, SurvieModBlocks.V_IEUX_BOIS_STAIRS.get().getExplosionResistance());
		// Level, position and state are passed as null, so the value cannot depend on them.
		assertEquals(5, SurvieModBlocks.V_IEUX_BOIS_LEAVES.get().getFlammability(null, null, null, Direction.UP));
		ItemStack ambrenat = new ItemStack(SurvieModItems.AMBRENAT.get());
		// Ambrenat is rare and uses the block animation, while the ingot stays common.
		assertEquals(Rarity.RARE, ambrenat.getRarity());
		assertEquals(ItemUseAnimation.BLOCK, ambrenat.getItem().getUseAnimation(ambrenat));
		assertEquals(Rarity.COMMON, new ItemStack(SurvieModItems.INGOT.get()).getRarity());
	}
}
