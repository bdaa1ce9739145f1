// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		List<CompoundTag> saved = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty()) {
				CompoundTag item = new CompoundTag();
				// Kept as int values in a plain list; the game writes a ListTag with a byte slot.
				item.put("Slot", slot);
				item.put("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				item.put("count", stack.getCount());
				saved.add(item);
			}
		}
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (Object saved : (List<?>) tag.getOrDefault("Items", List.of())) {
			CompoundTag item = (CompoundTag) saved;
			int slot = (int) item.get("Slot");
			// The game reads the slot as an unsigned byte, so it is never negative.
			if (slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse((String) item.get("id"))), (int) item.get("count")));
		}
	}
}
