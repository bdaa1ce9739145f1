/*
 * Block with hardness 3 and resistance 15 that emits light level 2 in every state and gives note
 * blocks above it the bass drum sound.
 */
package net.mcreator.survie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberoreBlock extends Block {
	public AmberoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 15f).lightLevel(s -> 2).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through, while still emitting its own.
		return 15;
	}
}
