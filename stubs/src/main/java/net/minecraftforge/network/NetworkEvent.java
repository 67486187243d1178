// Stand-in for Forge 47: holds only what this mod and the launcher call.
package net.minecraftforge.network;

public class NetworkEvent {
   public static class Context {
      /** The loopback client has one thread, so the work runs at once. */
      public void enqueueWork(Runnable work) {
         work.run();
      }

      public void setPacketHandled(boolean packetHandled) {
      }
   }
}
