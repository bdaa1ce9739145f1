/*
 * Item storage behind the fusion machine. Its stacks are saved to the block's tag, reloaded from
 * it, and shown through the machine's menu, which builds its slots directly on this container.
 * Automation reaches the slots through the face methods: insertion defers to canPlaceItem and
 * extraction is never refused. This class moves no items between slots itself.
 */
package net.mcreator.survie.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.survie.init.SurvieModBlockEntities;
import net.mcreator.survie.world.inventory.MachineafusionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two inputs and one output, every slot reachable from every face.
 */
public class MachineaFusioBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list's length is the container size, so 3 here also fixes how the menu splits machine
	 * slots from player slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public MachineaFusioBlockEntity(BlockPos position, BlockState state) {
		super(SurvieModBlockEntities.MACHINEA_FUSIO.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Loading starts from a fresh empty list, because only slots present in the tag are
		// filled. Any slot the tag omits stays empty instead of keeping a stale stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// saveAllItems writes only non-empty stacks, each tagged with its slot index, and loading
		// relies on those indices.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// The size is read from the list rather than fixed, so it follows whatever list setItems
		// installs.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// This is literal text, not a translation key, so the name reads the same in every
		// language.
		return Component.literal("machinea_fusio");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The position goes into a new buffer, so the menu constructor reads it exactly as it does
		// from network data on the client.
		return new MachineafusionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// This replaces the whole list. Its length then becomes getContainerSize.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With 3 slots every side gets [0, 1, 2], so all slots are reachable from any face.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The decision goes to canPlaceItem, so automation follows the same rule as direct
		// placement.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, stack and face.
		return true;
	}
}
