/*
 * Declares each block of the mod as a deferred entry in one "survie" block register, each built by
 * its own block class from default properties. The holders are created when this class initializes
 * but resolve only after the register fires. The other init classes use them by reference:
 * SurvieModItems takes each holder's ID path as its block item name, and SurvieModBlockEntities
 * binds its types to the TABLEDEDECRAFTAG and MACHINEA_FUSIO holders.
 */
package net.mcreator.survie.init;

import java.util.function.Function;

import net.mcreator.survie.block.AmberbloclBlock;
import net.mcreator.survie.block.AmberoreBlock;
import net.mcreator.survie.block.Diamand_greenOreBlock;
import net.mcreator.survie.block.DiamandgreenblockBlock;
import net.mcreator.survie.block.GarnetBlockBlock;
import net.mcreator.survie.block.GarnetOreBlock;
import net.mcreator.survie.block.MachineaFusioBlock;
import net.mcreator.survie.block.RubisBlockBlock;
import net.mcreator.survie.block.RubisOreBlock;
import net.mcreator.survie.block.TablededecraftagBlock;
import net.mcreator.survie.block.VIeux_boisButtonBlock;
import net.mcreator.survie.block.VIeux_boisFenceBlock;
import net.mcreator.survie.block.VIeux_boisFenceGateBlock;
import net.mcreator.survie.block.VIeux_boisLeavesBlock;
import net.mcreator.survie.block.VIeux_boisPlanksBlock;
import net.mcreator.survie.block.VIeux_boisPressurePlateBlock;
import net.mcreator.survie.block.VIeux_boisSlabBlock;
import net.mcreator.survie.block.VIeux_boisStairsBlock;
import net.mcreator.survie.block.VIeux_boisWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvieModBlocks {
	/**
	 * REGISTRY must stay above the entries because static fields initialize top to bottom and each
	 * register call adds to it; declared lower, it would still be null when the first entry ran
	 * and class initialization would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("survie");
	/**
	 * Each name becomes the path of the block's ID in the "survie" namespace, so "amberore" gives
	 * survie:amberore, and its block item reuses the same path; anything that refers to a block by
	 * ID breaks if a name here changes.
	 */
	public static final DeferredBlock<Block> AMBERORE = register("amberore", AmberoreBlock::new);
	public static final DeferredBlock<Block> RUBIS_ORE = register("rubis_ore", RubisOreBlock::new);
	public static final DeferredBlock<Block> RUBIS_BLOCK = register("rubis_block", RubisBlockBlock::new);
	public static final DeferredBlock<Block> AMBERBLOCL = register("amberblocl", AmberbloclBlock::new);
	public static final DeferredBlock<Block> DIAMAND_GREEN_ORE = register("diamand_green_ore", Diamand_greenOreBlock::new);
	public static final DeferredBlock<Block> DIAMANDGREENBLOCK = register("diamandgreenblock", DiamandgreenblockBlock::new);
	public static final DeferredBlock<Block> TABLEDEDECRAFTAG = register("tablededecraftag", TablededecraftagBlock::new);
	public static final DeferredBlock<Block> V_IEUX_BOIS_WOOD = register("v_ieux_bois_wood", VIeux_boisWoodBlock::new);
	public static final DeferredBlock<Block> V_IEUX_BOIS_PLANKS = register("v_ieux_bois_planks", VIeux_boisPlanksBlock::new);
	public static final DeferredBlock<Block> V_IEUX_BOIS_LEAVES = register("v_ieux_bois_leaves", VIeux_boisLeavesBlock::new);
	public static final DeferredBlock<Block> V_IEUX_BOIS_STAIRS = register("v_ieux_bois_stairs", VIeux_boisStairsBlock::new);
	public static final DeferredBlock<Block> V_IEUX_BOIS_SLAB = register("v_ieux_bois_slab", VIeux_boisSlabBlock::new);
	public static final DeferredBlock<Block> V_IEUX_BOIS_FENCE = register("v_ieux_bois_fence", VIeux_boisFenceBlock::new);
	public static final DeferredBlock<Block> V_IEUX_BOIS_FENCE_GATE = register("v_ieux_bois_fence_gate", VIeux_boisFenceGateBlock::new);
	public static final DeferredBlock<Block> V_IEUX_BOIS_PRESSURE_PLATE = register("v_ieux_bois_pressure_plate", VIeux_boisPressurePlateBlock::new);
	public static final DeferredBlock<Block> V_IEUX_BOIS_BUTTON = register("v_ieux_bois_button", VIeux_boisButtonBlock::new);
	public static final DeferredBlock<Block> GARNET_ORE = register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = register("garnet_block", GarnetBlockBlock::new);
	public static final DeferredBlock<Block> MACHINEA_FUSIO = register("machinea_fusio", MachineaFusioBlock::new);

	/**
	 * Each block class receives a fresh BlockBehaviour.Properties.of() with nothing set, so
	 * hardness, sound and similar settings must come from the class itself; the fields infer B as
	 * Block from their declared DeferredBlock<Block> type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
