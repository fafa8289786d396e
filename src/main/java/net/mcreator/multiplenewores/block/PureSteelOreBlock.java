/*
 * Defines an ore block configured entirely in its constructor, with an m_7753_ override that
 * returns 15 for any state or position.
 */
package net.mcreator.multiplenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureSteelOreBlock extends Block {
	public PureSteelOreBlock() {
		// The chain matches EvilIronOreBlock, including BASEDRUM and m_60999_, but passes 5.4f and
		// 8.001806f as the float pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.4f, 8.001806f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
