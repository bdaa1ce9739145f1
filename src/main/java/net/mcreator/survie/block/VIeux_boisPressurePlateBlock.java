/*
 * Wooden pressure plate built on oak's block set type, with hardness 2 and resistance 3. Lava can
 * ignite it, it blocks no light, and its flammability is 5.
 */
package net.mcreator.survie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VIeux_boisPressurePlateBlock extends PressurePlateBlock {
	public VIeux_boisPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the click sounds and decides which entities can press the
		// plate. forceSolidOn keeps the thin plate counted as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
