/*
 * Drives the fusion machine and crafting table blocks with one player and level opened in boot.
 * Each test places a block at its own position and uses it, then checks the menu and screen that
 * opened, what the screen drew into a recording GuiGraphics, items moved through the block's item
 * handler capability or by shift-click, and stacks carried across a save and load into a new
 * ServerLevel.
 */
package net.mcreator.survie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survie.client.gui.MachineafusionScreen;
import net.mcreator.survie.client.gui.TablededecraftageScreen;
import net.mcreator.survie.init.SurvieModBlocks;
import net.mcreator.survie.init.SurvieModItems;
import net.mcreator.survie.world.inventory.MachineafusionMenu;
import net.mcreator.survie.world.inventory.TablededecraftageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class MachinesTest {
	/**
	 * Shared by all tests; each test places its block at a different position, which keeps one
	 * test's block from holding another's items.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		player = ModLoader.openLevel();
	}

	/** Sets the block at pos and has the player use it; gives the screen that opened. */
	private static Screen use(Block block, BlockPos pos) {
		// Places the default state, then uses it as a hit on the top face; the returned screen is
		// whatever the client holds afterwards, so a use that opens nothing gives the earlier
		// screen.
		player.level().setBlockAndUpdate(pos, block.defaultBlockState());
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return Minecraft.getInstance().screen;
	}

	private static IItemHandler handler(BlockPos pos) {
		return player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
	}

	/** Saves the block entity at pos and loads it into a new level's block there. */
	private static Container reload(BlockPos pos) {
		CompoundTag tag = player.level().getBlockEntity(pos).saveWithoutMetadata(null);
		ServerLevel level = new ServerLevel();
		// The block state goes in first so the new level has a block entity at pos to load the tag
		// into.
		level.setBlockAndUpdate(pos, player.level().getBlockState(pos));
		level.getBlockEntity(pos).loadWithComponents(tag, null);
		return (Container) level.getBlockEntity(pos);
	}

	@Test
	void fusionMachineOpensItsMenuAndScreenDrawsItAndClosesOnEscape() {
		MachineafusionScreen screen = assertInstanceOf(MachineafusionScreen.class, use(SurvieModBlocks.MACHINEA_FUSIO.get(), new BlockPos(1, 64, 2)));
		MachineafusionMenu menu = assertInstanceOf(MachineafusionMenu.class, player.containerMenu);
		assertEquals(2, screen.getMenu().z);
		// 39 slots less the player's 27 main and 9 hotbar slots leaves 3 machine slots, matching
		// the handler's 3.
		assertEquals(39, menu.slots.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The background sits at leftPos, topPos: (854 - 176) / 2 = 339 and (480 - 166) / 2 = 157
		// in the window Minecraft.setScreen lays out.
		assertEquals("survie:textures/screens/machineafusion.png 339,157 176x166", graphics.drawn.get(0));
		assertEquals(25, graphics.drawn.size());
		assertEquals("Lave 13,7", graphics.drawn.get(24));
		// The 23 entries between background and label must be 8x8 overlays within the background's
		// x range, 339 to 339 + 176 = 515, and not above its top.
		for (String overlay : graphics.drawn.subList(1, 24)) {
			String[] at = overlay.split(" ")[1].split(",");
			assertTrue(overlay.endsWith(" 8x8") && Integer.parseInt(at[0]) >= 339 && Integer.parseInt(at[0]) + 8 <= 515 && Integer.parseInt(at[1]) >= 157, overlay);
		}
		// 256 is the Escape key code; closing must clear both the player's menu and the client
		// screen.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void itemsGoInAndOutOfTheFusionMachineThroughItsCapability() {
		BlockPos pos = new BlockPos(3, 64, 3);
		use(SurvieModBlocks.MACHINEA_FUSIO.get(), pos);
		IItemHandler handler = handler(pos);
		assertEquals(3, handler.getSlots());
		assertTrue(handler.insertItem(1, new ItemStack(SurvieModItems.RUBIS.get(), 5), false).isEmpty());
		// A garnet cannot stack onto the five rubis already in slot 1, so it comes back with count
		// 1.
		assertEquals(1, handler.insertItem(1, new ItemStack(SurvieModItems.GARNET.get()), false).getCount());
		assertEquals(5, player.containerMenu.slots.get(1).getItem().getCount());
		assertEquals(3, handler.extractItem(1, 3, false).getCount());
		assertEquals(2, handler.getStackInSlot(1).getCount());
	}

	@Test
	void shiftClickMovesStacksBetweenTheMachineAndTheInventory() {
		use(SurvieModBlocks.MACHINEA_FUSIO.get(), new BlockPos(4, 64, 4));
		player.getInventory().setItem(0, new ItemStack(SurvieModItems.RUBIS.get(), 10));
		// With 3 machine slots and 27 main-row slots, menu index 30 is the first hotbar slot,
		// inventory slot 0.
		player.containerMenu.quickMoveStack(player, 30);
		assertEquals(10, player.containerMenu.slots.get(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		player.containerMenu.quickMoveStack(player, 0);
		assertTrue(player.containerMenu.slots.get(0).getItem().isEmpty());
		// Moving back fills from the end of the menu, index 38, which is inventory slot 8.
		assertEquals(10, player.getInventory().getItem(8).getCount());
		player.closeContainer();
	}

	@Test
	void fusionMachineItemsSurviveASaveAndLoad() {
		BlockPos pos = new BlockPos(5, 64, 5);
		use(SurvieModBlocks.MACHINEA_FUSIO.get(), pos);
		handler(pos).insertItem(2, new ItemStack(SurvieModItems.INGOT.get(), 7), false);
		Container loaded = reload(pos);
		assertSame(SurvieModItems.INGOT.get(), loaded.getItem(2).getItem());
		assertEquals(7, loaded.getItem(2).getCount());
		assertTrue(loaded.getItem(0).isEmpty());
	}

	@Test
	void craftingTableOpensDrawsTakesItemsSavesThemAndClosesOnEscape() {
		BlockPos pos = new BlockPos(6, 64, 6);
		TablededecraftageScreen screen = assertInstanceOf(TablededecraftageScreen.class, use(SurvieModBlocks.TABLEDEDECRAFTAG.get(), pos));
		assertInstanceOf(TablededecraftageMenu.class, player.containerMenu);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("survie:textures/screens/tablededecraftage.png 339,157 176x166", graphics.drawn.get(0));
		IItemHandler handler = handler(pos);
		// Nine handler slots match the 3 x 3 grid at menu indices 0 to 8, so handler slot 8 is
		// menu slot 8.
		assertEquals(9, handler.getSlots());
		assertTrue(handler.insertItem(8, new ItemStack(SurvieModItems.GARNET.get(), 4), false).isEmpty());
		assertEquals(4, player.containerMenu.slots.get(8).getItem().getCount());
		assertEquals(4, reload(pos).getItem(8).getCount());
		// Asking for 64 extracts only the four present.
		assertEquals(4, handler.extractItem(8, 64, false).getCount());
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}
}
