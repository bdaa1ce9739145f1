// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/**
	 * Only wraps the texture; no render state.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
