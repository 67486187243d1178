// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps numbers and strings as plain values beside nested tags. */
public class CompoundTag implements Tag {
   private final Map<String, Object> tags = new LinkedHashMap<>();

   /**
    * Returns the tag just stored, where Minecraft returns the tag it replaced, or null.
    */
   public Tag m_128365_(String key, Tag value) {
      tags.put(key, value);
      return value;
   }

   public void m_128347_(String key, double value) {
      tags.put(key, value);
   }

   public void m_128405_(String key, int value) {
      tags.put(key, value);
   }

   public void m_128359_(String key, String value) {
      tags.put(key, value);
   }

   /**
    * A value stored as another number type reads as 0.0 here, where Minecraft converts any numeric
    * tag.
    */
   public double m_128459_(String key) {
      return tags.get(key) instanceof Double value ? value : 0.0;
   }

   public int m_128451_(String key) {
      return tags.get(key) instanceof Integer value ? value : 0;
   }

   public String m_128461_(String key) {
      return tags.get(key) instanceof String value ? value : "";
   }

   public CompoundTag m_128469_(String key) {
      return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
   }

   public ListTag m_128437_(String key, int type) {
      return tags.get(key) instanceof ListTag value ? value : new ListTag();
   }

   public boolean m_128441_(String key) {
      return tags.containsKey(key);
   }

   public CompoundTag m_6426_() {
      CompoundTag copy = new CompoundTag();
      tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
      return copy;
   }

   public boolean equals(Object other) {
      return other instanceof CompoundTag tag && tag.tags.equals(tags);
   }

   public int hashCode() {
      return tags.hashCode();
   }
}
