/*
 * Builds the menu for a block whose block entity is a Container, reading the block position from
 * the extra data sent when the menu opens. Container slots come first in the slot list, so
 * quickMoveStack tells machine slots from player slots by the container's size, and stillValid
 * defers to the container.
 */
package net.mcreator.survie.world.inventory;

import net.mcreator.survie.init.SurvieModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The table's 3 x 3 grid, then the player's inventory and hotbar.
 */
public class TablededecraftageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public TablededecraftageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurvieModMenus.TABLEDEDECRAFTAGE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.container = (Container) this.world.getBlockEntity(pos);
		// Grid index sj + si * 3 runs 0 to 8 row by row; row 1, column 2 is index 5, drawn at (98,
		// 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Main rows use inventory indices 9 to 35; row 0, column 0 is index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack slotStack = slot.getItem();
			itemstack = slotStack.copy();
			int machineSlots = this.container.getContainerSize();
			if (index < machineSlots) {
				// Reverse order tries the hotbar, added last, before the main rows.
				if (!this.moveItemStackTo(slotStack, machineSlots, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(slotStack, 0, machineSlots, false)) {
				return ItemStack.EMPTY;
			}
			if (slotStack.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
