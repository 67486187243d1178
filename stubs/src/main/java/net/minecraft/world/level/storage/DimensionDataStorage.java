// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
   private final Map<String, SavedData> cache = new HashMap<>();
   private final Map<String, CompoundTag> folder;

   public DimensionDataStorage(Map<String, CompoundTag> folder) {
      this.folder = folder;
   }

   @SuppressWarnings("unchecked")
   public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
      // Reads a copy of the map's tag, where the game reads the data's file from disk.
      return (T)cache.computeIfAbsent(name, key -> folder.containsKey(key) ? load.apply(folder.get(key).m_6426_()) : create.get());
   }

   /** Writes every dirty data to the folder. */
   public void m_78151_() {
      cache.forEach((name, data) -> {
         if (data.m_77764_()) {
            folder.put(name, data.m_7176_(new CompoundTag()));
            data.m_77760_(false);
         }
      });
   }
}
