// Stand-in for Forge 47: holds only what this mod and the launcher call.
package net.minecraftforge.network;

public class PacketDistributor<T> {
   public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

   public PacketDistributor.PacketTarget noArg() {
      return new PacketDistributor.PacketTarget();
   }

   public static class PacketTarget {
   }
}
