// Stand-in for Forge Mod Loader's start of the game (not the real loader): boots the @Mod class on the classpath as FML does,
// then prints what the mod put in the game. Run with "client" (the default) or "server" for a dedicated server.
package net.minecraftforge.fml.launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		boot(side);
		System.out.println("Started on the " + side.name().toLowerCase() + " side.");
		System.out.println("Blocks registered: " + ForgeRegistries.BLOCKS.getKeys().size());
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("  " + key));
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("  " + key));
		System.out.println("Creative tabs: " + CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar());
		System.out.println("Ore dictionary names: " + OreDictionary.getOreNames().size());
		OreDictionary.getOreNames().forEach(name -> System.out.println("  " + name + ": " + OreDictionary.getOres(name).size()));
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> System.out.println("  " + input + " -> " + result + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience"));
		System.out.println("Fuels:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = TileEntityFurnace.func_145952_a(new ItemStack(item));
			if (burnTime != 0)
				System.out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		if (side == Side.CLIENT) {
			int models = 0;
			for (Map<Integer, ModelResourceLocation> bound : ModelLoader.getCustomModels().values())
				models += bound.size();
			System.out.println("Item models bound: " + models);
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		}
	}

	/** Finds the @Mod class, creates it and takes it through the game start; answers the mod instance. */
	public static Object boot(Side side) throws Exception {
		ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().ignoreFieldVisibility().enableAnnotationInfo().scan();
		ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class.getName());
		// Requires exactly one @Mod class, where FML loads every mod it finds.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the classpath, found " + mods.getNames());
		Class<?> modClass = Class.forName(mods.get(0).getName(), true, Thread.currentThread().getContextClassLoader());
		Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		// Only the block and item registries get Register events; Forge fires them for its other
		// registries too, such as potions and sounds.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		applyObjectHolders(scan);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		applyObjectHolders(scan);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after post-init on both sides, where FML fires it only as a server,
		// integrated or dedicated, starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field to the block or item registered under its id, where there is one. */
	private static void applyObjectHolders(ScanResult scan) throws Exception {
		// Only field-level ids are read; FML also takes a domain from an @ObjectHolder on the
		// class, which this ignores.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			// Initialised first, or its initialiser would later put null back.
			Class<?> holderClass = Class.forName(info.getName(), true, Thread.currentThread().getContextClassLoader());
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers()))
					continue;
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					putStatic(field, value);
			}
		}
	}

	/** Java will not set a static final field by reflection; sun.misc.Unsafe, reached by reflection, does. */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
