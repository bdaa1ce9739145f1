/*
 * Block with hardness 3 and resistance 5 that glows at level 4 in every state and drops only with
 * the correct tool. It sounds a bass drum under note blocks.
 */
package net.mcreator.survie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubisOreBlock extends Block {
	public RubisOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks light fully while emitting its own.
		return 15;
	}
}
