/*
 * Forge entry point that runs the mod's lifecycle. preInit registers this object on the event bus
 * and lets the element registry find and prepare each tagged element. init then calls each element
 * in sorted order, and the registry events turn the collected block and item suppliers into
 * registered objects. Side-specific work goes to whichever proxy Forge injects, and binding item
 * models runs only on the client.
 */
package net.mcreator.daiphaniumarsenal;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DaiphaniumArsenalMod.MODID, version = DaiphaniumArsenalMod.VERSION)
public class DaiphaniumArsenalMod {
	public static final String MODID = "daiphanium_arsenal";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with an instance of the client or server class named here, depending on the
	 * side the game runs on.
	 */
	@SidedProxy(clientSide = "net.mcreator.daiphaniumarsenal.ClientProxyDaiphaniumArsenalMod", serverSide = "net.mcreator.daiphaniumarsenal.ServerProxyDaiphaniumArsenalMod")
	public static IProxyDaiphaniumArsenalMod proxy;
	@Mod.Instance(MODID)
	public static DaiphaniumArsenalMod instance;
	public ElementsDaiphaniumArsenalMod elements = new ElementsDaiphaniumArsenalMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the three @SubscribeEvent methods below would never receive
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// This fills elements.blocks and elements.items, which the registry handlers read later;
		// if the step is skipped, both lists stay empty and nothing is registered.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a new block object is built at registration time
		// rather than during preInit.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read each element's ObjectHolder block field, so they are evaluated only
		// after block registration has filled those fields.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
