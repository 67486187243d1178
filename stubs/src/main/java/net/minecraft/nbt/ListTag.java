// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
   public CompoundTag m_128728_(int index) {
      return (CompoundTag)get(index);
   }

   public ListTag m_6426_() {
      ListTag copy = new ListTag();
      forEach(tag -> copy.add(tag.m_6426_()));
      return copy;
   }
}
