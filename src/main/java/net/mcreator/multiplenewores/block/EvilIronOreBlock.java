/*
 * Defines an ore block whose constructor sets all of its properties and whose m_7753_ override
 * returns a fixed 15.
 */
package net.mcreator.multiplenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EvilIronOreBlock extends Block {
	public EvilIronOreBlock() {
		// Unlike SilverOreBlock, this chain sets the BASEDRUM note-block instrument and ends with
		// the argument-free m_60999_ call; PureSteelOreBlock uses the same chain with other float
		// values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 6.915809f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
