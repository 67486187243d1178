// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
   public final BlockBehaviour.Properties properties;

   protected BlockBehaviour(BlockBehaviour.Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      /**
       * Starts null, unlike the game's properties, which default to the stone sound.
       */
      public SoundType soundType;
      public float destroyTime;
      public float explosionResistance;
      public boolean requiresCorrectToolForDrops;

      public static BlockBehaviour.Properties m_284310_() {
         return new BlockBehaviour.Properties();
      }

      public BlockBehaviour.Properties m_60918_(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
         this.destroyTime = destroyTime;
         this.explosionResistance = explosionResistance;
         return this;
      }

      public BlockBehaviour.Properties m_60999_() {
         this.requiresCorrectToolForDrops = true;
         return this;
      }
   }
}
