// Stand-in for Minecraft Forge 1.12.2's Event (not the real class).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
