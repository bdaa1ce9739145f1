/*
 * Plain solid block with hardness 6 and explosion resistance 10. A note block placed on it plays
 * the bass drum sound.
 */
package net.mcreator.survie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberbloclBlock extends Block {
	public AmberbloclBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
