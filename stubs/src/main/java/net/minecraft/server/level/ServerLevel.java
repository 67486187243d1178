// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Unlike the game's level, it is built from only a server and a given data storage, which it hands
 * back as is.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
   private final MinecraftServer server;
   private final DimensionDataStorage dataStorage;

   public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
      super(false);
      this.server = server;
      this.dataStorage = dataStorage;
   }

   public MinecraftServer m_7654_() {
      return server;
   }

   public ServerLevel m_6018_() {
      return this;
   }

   public DimensionDataStorage m_8895_() {
      return dataStorage;
   }
}
