/*
 * Declares a block that returns 15 from m_7753_ for any state and position, and that gates
 * harvesting on a held pickaxe's tier the same way PowermetalblockBlock does. Its properties add
 * the BASEDRUM instrument and a different sound and numbers.
 */
package net.mcreator.powermetalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoweroreblockBlock extends Block {

	public PoweroreblockBlock() {
		// The m_60953_ lambda ignores its state argument, so every state of this block gets the
		// constant 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(25f, 1000f).m_60953_(s -> 15).m_60999_().m_60956_(3f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only PickaxeItem holders are judged here, by the value their tier returns from m_6604_,
		// which must be at least 4. Axes, swords and empty hands use the inherited check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
