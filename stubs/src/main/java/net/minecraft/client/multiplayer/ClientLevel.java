// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
   public ClientLevel() {
      super(true);
   }
}
