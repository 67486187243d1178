/*
 * Defines a block with properties fixed in the constructor and an m_7753_ override that ignores
 * all three of its arguments.
 */
package net.mcreator.weapontreasurebag.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBlockBlock extends Block {
   public SteelBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 40.0F).m_60999_());
   }

   /**
    * Returns 15 for every state, world and position, the same value FlintSteelBlockBlock returns.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
