/*
 * Block with hardness 11 but resistance only 5, so it is slow to mine yet weaker against
 * explosions. It drops only with the correct tool and blocks all light.
 */
package net.mcreator.survie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GarnetOreBlock extends Block {
	public GarnetOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(11f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
