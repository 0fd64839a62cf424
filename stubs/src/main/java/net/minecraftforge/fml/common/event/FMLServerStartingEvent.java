// Stand-in for Forge Mod Loader's FMLServerStartingEvent (not the real class).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
