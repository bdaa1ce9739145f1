/*
 * Declares the mod's items in one "survie" item register: standalone items, tools and armor pieces
 * built by their own classes, plus a plain block item for each listed block holder from
 * SurvieModBlocks. Standalone entries go through register with an explicit name, while block items
 * go through block, which copies the block holder's ID path so a block and its item share a name.
 * Every entry starts from default Item.Properties. Block items read their block only when the
 * register builds them, so the block register must have fired first.
 */
package net.mcreator.survie.init;

import java.util.function.Function;

import net.mcreator.survie.item.AmberArmorItem;
import net.mcreator.survie.item.AmberAxeItem;
import net.mcreator.survie.item.AmberHoeItem;
import net.mcreator.survie.item.AmberPickaxeItem;
import net.mcreator.survie.item.AmberShovelItem;
import net.mcreator.survie.item.AmberSwordItem;
import net.mcreator.survie.item.AmbrenatItem;
import net.mcreator.survie.item.Armor_ambrenatArmorItem;
import net.mcreator.survie.item.DiamandArmorItem;
import net.mcreator.survie.item.Diamand_greenItem;
import net.mcreator.survie.item.GarnetItem;
import net.mcreator.survie.item.GarnwerAxeItem;
import net.mcreator.survie.item.GarnwerHoeItem;
import net.mcreator.survie.item.GarnwerPickaxeItem;
import net.mcreator.survie.item.GarnwerShovelItem;
import net.mcreator.survie.item.GarnwerSwordItem;
import net.mcreator.survie.item.Grenat_armorArmorItem;
import net.mcreator.survie.item.IngotItem;
import net.mcreator.survie.item.OeufdepaqueItem;
import net.mcreator.survie.item.Outil_rubiAxeItem;
import net.mcreator.survie.item.Outil_rubiHoeItem;
import net.mcreator.survie.item.Outil_rubiPickaxeItem;
import net.mcreator.survie.item.Outil_rubiShovelItem;
import net.mcreator.survie.item.Outil_rubiSwordItem;
import net.mcreator.survie.item.RubisItem;
import net.mcreator.survie.item.Rubis_armorArmorItem;
import net.mcreator.survie.item.TotemdefertilisationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvieModItems {
	/**
	 * Kept above every entry because static initializers run in textual order; each register and
	 * block call below adds to this register, which would still be null if it were declared after
	 * them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("survie");
	/**
	 * The first reference to a SurvieModBlocks field triggers that class's initialization, so its
	 * holders exist before any block item here is declared; field order also sets the order
	 * entries are added to this register.
	 */
	public static final DeferredItem<Item> AMBERORE = block(SurvieModBlocks.AMBERORE);
	/**
	 * The name given here becomes the item ID path, so "ingot" gives survie:ingot; saved stacks
	 * and anything else that refers to the item by ID depend on it staying the same.
	 */
	public static final DeferredItem<Item> INGOT = register("ingot", IngotItem::new);
	public static final DeferredItem<Item> AMBER_PICKAXE = register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredItem<Item> AMBER_AXE = register("amber_axe", AmberAxeItem::new);
	public static final DeferredItem<Item> AMBER_SWORD = register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_SHOVEL = register("amber_shovel", AmberShovelItem::new);
	public static final DeferredItem<Item> AMBER_HOE = register("amber_hoe", AmberHoeItem::new);
	public static final DeferredItem<Item> RUBIS = register("rubis", RubisItem::new);
	public static final DeferredItem<Item> RUBIS_ORE = block(SurvieModBlocks.RUBIS_ORE);
	public static final DeferredItem<Item> RUBIS_BLOCK = block(SurvieModBlocks.RUBIS_BLOCK);
	/**
	 * Each armor class supplies one nested type per slot, so a set is four separate items with
	 * four separate IDs that share a name prefix and a material class.
	 */
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_HELMET = register("rubis_armor_armor_helmet", Rubis_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_CHESTPLATE = register("rubis_armor_armor_chestplate", Rubis_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_LEGGINGS = register("rubis_armor_armor_leggings", Rubis_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_BOOTS = register("rubis_armor_armor_boots", Rubis_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> OUTIL_RUBI_PICKAXE = register("outil_rubi_pickaxe", Outil_rubiPickaxeItem::new);
	public static final DeferredItem<Item> OUTIL_RUBI_AXE = register("outil_rubi_axe", Outil_rubiAxeItem::new);
	public static final DeferredItem<Item> OUTIL_RUBI_SWORD = register("outil_rubi_sword", Outil_rubiSwordItem::new);
	public static final DeferredItem<Item> OUTIL_RUBI_SHOVEL = register("outil_rubi_shovel", Outil_rubiShovelItem::new);
	public static final DeferredItem<Item> OUTIL_RUBI_HOE = register("outil_rubi_hoe", Outil_rubiHoeItem::new);
	public static final DeferredItem<Item> AMBERBLOCL = block(SurvieModBlocks.AMBERBLOCL);
	public static final DeferredItem<Item> DIAMAND_GREEN = register("diamand_green", Diamand_greenItem::new);
	public static final DeferredItem<Item> DIAMAND_GREEN_ORE = block(SurvieModBlocks.DIAMAND_GREEN_ORE);
	public static final DeferredItem<Item> DIAMANDGREENBLOCK = block(SurvieModBlocks.DIAMANDGREENBLOCK);
	/**
	 * Block items take no name of their own: the path "tablededecraftag" is read from the block
	 * holder's ID, so renaming the block also renames this item.
	 */
	public static final DeferredItem<Item> TABLEDEDECRAFTAG = block(SurvieModBlocks.TABLEDEDECRAFTAG);
	public static final DeferredItem<Item> V_IEUX_BOIS_WOOD = block(SurvieModBlocks.V_IEUX_BOIS_WOOD);
	public static final DeferredItem<Item> V_IEUX_BOIS_PLANKS = block(SurvieModBlocks.V_IEUX_BOIS_PLANKS);
	public static final DeferredItem<Item> V_IEUX_BOIS_LEAVES = block(SurvieModBlocks.V_IEUX_BOIS_LEAVES);
	public static final DeferredItem<Item> V_IEUX_BOIS_STAIRS = block(SurvieModBlocks.V_IEUX_BOIS_STAIRS);
	public static final DeferredItem<Item> V_IEUX_BOIS_SLAB = block(SurvieModBlocks.V_IEUX_BOIS_SLAB);
	public static final DeferredItem<Item> V_IEUX_BOIS_FENCE = block(SurvieModBlocks.V_IEUX_BOIS_FENCE);
	public static final DeferredItem<Item> V_IEUX_BOIS_FENCE_GATE = block(SurvieModBlocks.V_IEUX_BOIS_FENCE_GATE);
	public static final DeferredItem<Item> V_IEUX_BOIS_PRESSURE_PLATE = block(SurvieModBlocks.V_IEUX_BOIS_PRESSURE_PLATE);
	public static final DeferredItem<Item> V_IEUX_BOIS_BUTTON = block(SurvieModBlocks.V_IEUX_BOIS_BUTTON);
	public static final DeferredItem<Item> GARNET = register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> GARNET_ORE = block(SurvieModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> GARNET_BLOCK = block(SurvieModBlocks.GARNET_BLOCK);
	/**
	 * Tools and armor are registered through the same helper as plain items; their stats and
	 * behaviour come entirely from their own classes, since the helper passes only default
	 * properties.
	 */
	public static final DeferredItem<Item> GARNWER_PICKAXE = register("garnwer_pickaxe", GarnwerPickaxeItem::new);
	public static final DeferredItem<Item> GARNWER_AXE = register("garnwer_axe", GarnwerAxeItem::new);
	public static final DeferredItem<Item> GARNWER_SWORD = register("garnwer_sword", GarnwerSwordItem::new);
	public static final DeferredItem<Item> GARNWER_SHOVEL = register("garnwer_shovel", GarnwerShovelItem::new);
	public static final DeferredItem<Item> GARNWER_HOE = register("garnwer_hoe", GarnwerHoeItem::new);
	public static final DeferredItem<Item> GRENAT_ARMOR_ARMOR_HELMET = register("grenat_armor_armor_helmet", Grenat_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRENAT_ARMOR_ARMOR_CHESTPLATE = register("grenat_armor_armor_chestplate", Grenat_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRENAT_ARMOR_ARMOR_LEGGINGS = register("grenat_armor_armor_leggings", Grenat_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRENAT_ARMOR_ARMOR_BOOTS = register("grenat_armor_armor_boots", Grenat_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> AMBRENAT = register("ambrenat", AmbrenatItem::new);
	public static final DeferredItem<Item> ARMOR_AMBRENAT_ARMOR_HELMET = register("armor_ambrenat_armor_helmet", Armor_ambrenatArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_AMBRENAT_ARMOR_CHESTPLATE = register("armor_ambrenat_armor_chestplate", Armor_ambrenatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_AMBRENAT_ARMOR_LEGGINGS = register("armor_ambrenat_armor_leggings", Armor_ambrenatArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_AMBRENAT_ARMOR_BOOTS = register("armor_ambrenat_armor_boots", Armor_ambrenatArmorItem.Boots::new);
	/**
	 * Like the other block items, this one is a plain BlockItem with default properties, whatever
	 * block entity its block has.
	 */
	public static final DeferredItem<Item> MACHINEA_FUSIO = block(SurvieModBlocks.MACHINEA_FUSIO);
	public static final DeferredItem<Item> AMBER_ARMOR_HELMET = register("amber_armor_helmet", AmberArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBER_ARMOR_CHESTPLATE = register("amber_armor_chestplate", AmberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_ARMOR_LEGGINGS = register("amber_armor_leggings", AmberArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_ARMOR_BOOTS = register("amber_armor_boots", AmberArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMAND_ARMOR_HELMET = register("diamand_armor_helmet", DiamandArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMAND_ARMOR_CHESTPLATE = register("diamand_armor_chestplate", DiamandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMAND_ARMOR_LEGGINGS = register("diamand_armor_leggings", DiamandArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMAND_ARMOR_BOOTS = register("diamand_armor_boots", DiamandArmorItem.Boots::new);
	/**
	 * These last two entries are standalone items like INGOT; their order here only affects their
	 * place in this register's sequence.
	 */
	public static final DeferredItem<Item> OEUFDEPAQUE = register("oeufdepaque", OeufdepaqueItem::new);
	public static final DeferredItem<Item> TOTEMDEFERTILISATION = register("totemdefertilisation", TotemdefertilisationItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties that forwards to the two-argument form,
	 * so every block item declared above takes this path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is block.getId().getPath(), so SurvieModBlocks.RUBIS_ORE with ID
	 * survie:rubis_ore yields the item survie:rubis_ore, and only the path is kept because the
	 * namespace always comes from this register. getId() can be read before binding, but
	 * block.get() sits inside the factory lambda so it runs only when the register builds the
	 * item, after blocks exist. A DeferredBlock<Block> field is accepted because it is a
	 * DeferredHolder<Block, Block>.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
