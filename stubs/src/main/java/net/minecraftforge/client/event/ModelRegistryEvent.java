// Stand-in for Minecraft Forge 1.12.2's ModelRegistryEvent (not the real class): fired on the client for mods to bind models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
