/*
 * Defines a block whose properties are fixed once in the constructor and whose m_7753_ override
 * gives the same result everywhere.
 */
package net.mcreator.weapontreasurebag.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlintSteelBlockBlock extends Block {
   public FlintSteelBlockBlock() {
      // Same property chain as SteelBlockBlock except for the second m_60913_ argument, which is
      // 50.0F here and 40.0F there.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 50.0F).m_60999_());
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
