/*
 * Registers the block entity types of two blocks, each bound to its block holder from
 * SurvieModBlocks. On the mod event bus it then exposes their inventories as item-handler
 * capabilities, so any code that queries that capability, such as item transport, can reach their
 * slots.
 */
package net.mcreator.survie.init;

import net.mcreator.survie.block.entity.MachineaFusioBlockEntity;
import net.mcreator.survie.block.entity.TablededecraftagBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurvieModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "survie");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TablededecraftagBlockEntity>> TABLEDEDECRAFTAG = register("tablededecraftag", SurvieModBlocks.TABLEDEDECRAFTAG,
			TablededecraftagBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineaFusioBlockEntity>> MACHINEA_FUSIO = register("machinea_fusio", SurvieModBlocks.MACHINEA_FUSIO,
			MachineaFusioBlockEntity::new);

	/**
	 * block.get() sits inside the supplier so it runs only when the register creates the type;
	 * reading it while this class initializes would fail, because the block holder is not yet
	 * bound to a registered block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each capability query builds a new SidedInvWrapper for the side asked, so which slots are
	 * seen depends on that face; calling .get() on the type holders is fine here because
	 * registries are filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TABLEDEDECRAFTAG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHINEA_FUSIO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
