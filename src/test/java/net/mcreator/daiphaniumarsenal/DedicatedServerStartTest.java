/*
 * Boots the mod as a dedicated server and expects the same 214 blocks and 315 items as the client,
 * the Invadakri item's registry name and 20 ore dictionary names. No custom models or OBJ domains
 * may exist, which fits the model registration methods being marked client-only.
 */
package net.mcreator.daiphaniumarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.daiphaniumarsenal.item.ItemInvadakri;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerStartTest {
	@Test
	void startsOnADedicatedServerWithTheSameContentAndNoModels() throws Exception {
		// This class has no @BeforeAll, so the boot happens inside the test itself.
		Launcher.boot(Side.SERVER);
		assertTrue(DaiphaniumArsenalMod.proxy instanceof ServerProxyDaiphaniumArsenalMod);
		assertEquals(214, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(315, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("daiphanium_arsenal:warp_teleport_coordinator_invadakri", ItemInvadakri.block.getRegistryName().toString());
		assertEquals(20, OreDictionary.getOreNames().size());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
