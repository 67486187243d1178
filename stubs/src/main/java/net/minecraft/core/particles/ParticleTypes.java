// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
   public static final SimpleParticleType f_123815_ = new SimpleParticleType();

   static {
      ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("f_123815_"), f_123815_);
   }
}
