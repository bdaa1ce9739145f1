/*
 * An ore-like block that needs the correct tool to drop anything and lets no light through.
 */
package net.mcreator.survie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Diamand_greenOreBlock extends Block {
	public Diamand_greenOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 4 and explosion resistance is 5.
		super(properties.strength(4f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so the block fully blocks light.
		return 15;
	}
}
