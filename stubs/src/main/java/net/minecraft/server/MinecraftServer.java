// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
   private final ServerLevel overworld;

   /** The world folder is a map from data file name to its saved tag. */
   public MinecraftServer(Map<String, CompoundTag> worldFolder) {
      overworld = new ServerLevel(this, new DimensionDataStorage(worldFolder));
   }

   public ServerLevel m_129783_() {
      return overworld;
   }
}
