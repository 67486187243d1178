/*
 * A plain block with hardness 1 and blast resistance 40 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.weapontreasurebag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBoardBlock extends Block {
   public SteelBoardBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 40.0F).m_60999_());
   }
}
