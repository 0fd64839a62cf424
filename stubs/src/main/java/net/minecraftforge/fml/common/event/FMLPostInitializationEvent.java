// Stand-in for Forge Mod Loader's FMLPostInitializationEvent (not the real class).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
