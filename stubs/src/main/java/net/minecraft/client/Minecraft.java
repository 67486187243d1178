// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
   /**
    * Never null here; the game's is set when its client starts.
    */
   private static final Minecraft INSTANCE = new Minecraft();
   public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
   public Screen f_91080_;
   public ClientLevel f_91073_;

   public static Minecraft m_91087_() {
      return INSTANCE;
   }
}
