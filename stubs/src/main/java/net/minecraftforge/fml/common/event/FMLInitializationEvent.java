// Stand-in for Forge Mod Loader's FMLInitializationEvent (not the real class).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
