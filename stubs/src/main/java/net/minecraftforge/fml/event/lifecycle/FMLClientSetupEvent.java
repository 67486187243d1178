// Stand-in for Forge 47: holds only what this mod and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
   /** The launcher posts this event on its main thread, so the work runs at once. */
   public void enqueueWork(Runnable work) {
      work.run();
   }
}
