// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
   public static final MobEffect f_19614_ = register("f_19614_");
   public static final MobEffect f_19615_ = register("f_19615_");

   private static MobEffect register(String name) {
      MobEffect effect = new MobEffect();
      ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
      return effect;
   }
}
