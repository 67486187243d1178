// Stand-in for Forge 47: holds only what this mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
   void register(ResourceLocation key, V value);

   V getValue(ResourceLocation key);

   ResourceLocation getKey(V value);

   Set<ResourceLocation> getKeys();
}
