// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		for (ItemStack entry : tab.getDisplayItems())
			if (ItemStack.isSameItemSameComponents(entry, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + tabKey.location());
		// Added to the display items only; NeoForge also fills the search tab, by visibility.
		tab.getDisplayItems().add(stack);
	}
}
