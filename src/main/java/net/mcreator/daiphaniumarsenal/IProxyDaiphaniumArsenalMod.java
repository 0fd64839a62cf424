/*
 * Declares the four lifecycle hooks a side-specific proxy has to supply, each receiving the
 * matching FML event for pre-initialization, initialization, post-initialization or server start.
 */
package net.mcreator.daiphaniumarsenal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDaiphaniumArsenalMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
