/*
 * Registers the Invadakri portal block and the warp teleport coordinator item, with a static
 * holder for the portal that Forge fills by registry name. On the client only the item gets an
 * inventory model; the portal block gets none here.
 */
package net.mcreator.daiphaniumarsenal.world;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.item.ItemInvadakri;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class WorldInvadakri extends ElementsDaiphaniumArsenalMod.ModElement {
	@GameRegistry.ObjectHolder("daiphanium_arsenal:invadakri_portal")
	public static final BlockCustomPortal portal = null;

	public WorldInvadakri(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// The block receives its registry name here and its other name in its constructor; the
		// registry name must match the holder string above.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("invadakri_portal"));
		// Names and registry name are set as the item is created; DedicatedServerStartTest checks
		// the resulting registry name.
		elements.items.add(() -> new ItemInvadakri().func_77655_b("warp_teleport_coordinator_invadakri").setRegistryName("warp_teleport_coordinator_invadakri"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder declared in ItemInvadakri, not one in this class, so it relies on that
		// holder being filled.
		ModelLoader.setCustomModelResourceLocation(ItemInvadakri.block, 0, new ModelResourceLocation("daiphanium_arsenal:warp_teleport_coordinator_invadakri", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("invadakri_portal");
		}

		/**
		 * Hands this block's func_176223_P state to the world at pos without checking what is
		 * there; nothing is returned.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
