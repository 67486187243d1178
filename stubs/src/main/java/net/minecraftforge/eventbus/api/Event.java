// Stand-in for Forge 47: holds only what this mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
