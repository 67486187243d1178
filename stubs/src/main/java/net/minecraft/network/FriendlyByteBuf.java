// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.network;

import java.util.LinkedList;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A loopback buffer: what is written is read back in the same order, tags as copies. */
public class FriendlyByteBuf {
   private final LinkedList<Object> data = new LinkedList<>();

   public FriendlyByteBuf m_130079_(CompoundTag tag) {
      data.add(tag == null ? null : tag.m_6426_());
      return this;
   }

   public CompoundTag m_130260_() {
      return (CompoundTag)data.poll();
   }

   public FriendlyByteBuf m_130064_(BlockPos pos) {
      data.add(pos);
      return this;
   }
}
