/*
 * Defines an ore block configured in its constructor, whose m_7753_ override returns 15 at any
 * position.
 */
package net.mcreator.multiplenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		// The m_60953_ lambda ignores its state argument and yields 2 for every state; unlike the
		// other two ores here, there is no BASEDRUM instrument and no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
