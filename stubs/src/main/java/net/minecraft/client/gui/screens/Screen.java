// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
   private final Component title;

   protected Screen(Component title) {
      this.title = title;
   }

   public Component m_96636_() {
      return title;
   }
}
