/*
 * Declares a block with fixed construction properties that returns 15 from m_7753_ for any state
 * and position, and that ties harvesting to the tier of a held pickaxe.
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

public class PowermetalblockBlock extends Block {

	public PowermetalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(30f, 10f).m_60999_().m_60956_(5.0f)
				.m_60967_(3.0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held PickaxeItem decides on its own. A tier whose m_6604_ returns 4, as in
		// PowermetalpickaxItem, passes, while 3 fails. Any other held item falls back to the Block
		// default.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
