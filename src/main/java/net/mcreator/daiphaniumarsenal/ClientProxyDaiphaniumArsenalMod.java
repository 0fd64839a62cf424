/*
 * Client-side set of lifecycle hooks for the proxy interface; preInit is the only one with a body,
 * and init, postInit and serverLoad do nothing.
 */
package net.mcreator.daiphaniumarsenal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDaiphaniumArsenalMod implements IProxyDaiphaniumArsenalMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the MODID namespace with Forge's OBJ loader, so OBJ model files in that
		// namespace are accepted when models load.
		OBJLoader.INSTANCE.addDomain(DaiphaniumArsenalMod.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
