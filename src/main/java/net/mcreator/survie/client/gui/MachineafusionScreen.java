/*
 * Client-side screen that draws the panel for a MachineafusionMenu: a 176×166 background, a set of
 * 8×8 overlay tiles and one translated label. Slot and tooltip drawing is inherited from
 * AbstractContainerScreen. The constructor sets the panel size, and the inherited init then uses
 * it to center the panel and fill leftPos and topPos. The inherited render calls renderBg and
 * renderLabels on each frame. The Escape key closes the container before the default key handling
 * runs.
 */
package net.mcreator.survie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.survie.init.SurvieModScreens;
import net.mcreator.survie.world.inventory.MachineafusionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachineafusionScreen extends AbstractContainerScreen<MachineafusionMenu> implements SurvieModScreens.ScreenAccessor {
	/**
	 * The level, coordinates and player are copied from the menu when the screen is built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public MachineafusionScreen(MachineafusionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs so that the inherited centering uses them. For a window
		// 400 pixels wide, leftPos becomes (400 − 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, unlike the tile textures, which renderBg parses again on every
	 * call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("survie:textures/screens/machineafusion.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the inherited render so that it sits on top of the slots and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and enables blending so each texture's alpha is honored.
		// Blending is switched off again at the end so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every overlay below draws its full 8×8 texture at an offset from this panel origin.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The tiles on the y 43 row lie between x 110 and 134, to the right of the column at x
		// 102.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 127, this.topPos + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 119, this.topPos + 43, 0, 0, 8, 8, 8, 8);
		// Three tiles each at y 24 and y 60 cover x 78 to 101, ending where the x 102 column
		// begins.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 78, this.topPos + 24, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 86, this.topPos + 24, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 119, this.topPos + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 78, this.topPos + 60, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 86, this.topPos + 60, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 94, this.topPos + 60, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 94, this.topPos + 24, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 111, this.topPos + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barre.png"), this.leftPos + 110, this.topPos + 43, 0, 0, 8, 8, 8, 8);
		// The x 102 column spans y 24 to 67, with end pieces at 24 and 60 and a crossing at 43.
		// Some pieces overlap because their offsets differ by less than 8.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barreh.png"), this.leftPos + 102, this.topPos + 32, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barreh.png"), this.leftPos + 102, this.topPos + 51, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barreh.png"), this.leftPos + 102, this.topPos + 35, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/barreh.png"), this.leftPos + 102, this.topPos + 53, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/croisement.png"), this.leftPos + 102, this.topPos + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/couded.png"), this.leftPos + 102, this.topPos + 24, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/coude.png"), this.leftPos + 102, this.topPos + 60, 0, 0, 8, 8, 8, 8);
		// Five tiles 8 pixels apart fill a strip at x 18 from y 39 to y 79.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/lave.png"), this.leftPos + 18, this.topPos + 39, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/lave.png"), this.leftPos + 18, this.topPos + 47, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/lave.png"), this.leftPos + 18, this.topPos + 55, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/lave.png"), this.leftPos + 18, this.topPos + 63, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("survie:textures/screens/lave.png"), this.leftPos + 18, this.topPos + 71, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Closing through the player also notifies the server, and
		// returning true keeps the inherited handler from acting on the same press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positioned relative to the panel origin, because labels are drawn with the pose already
		// shifted by leftPos and topPos. The false argument turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.survie.machineafusion.label_lave"), 13, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
