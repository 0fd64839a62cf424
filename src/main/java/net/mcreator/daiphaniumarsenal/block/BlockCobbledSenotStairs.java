/*
 * Registers a stair block and its item under the id cobbled_senot_stairs and puts the block in the
 * mod's blocks tab. initElements queues two suppliers. The block supplier builds a BlockCustom,
 * and Forge then fills the static holder field with the registered block. The item supplier reads
 * that field. On the client only, registerModels binds the item's inventory model to the same id.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockCobbledSenotStairs extends ElementsDaiphaniumArsenalMod.ModElement {
    /**
     * Stays null until Forge injects the block registered under this id. The item supplier and
     * registerModels both read it, so each depends on registration having happened first.
     */
    @GameRegistry.ObjectHolder("daiphanium_arsenal:cobbled_senot_stairs")
    public static final Block block = null;

    public BlockCobbledSenotStairs(ElementsDaiphaniumArsenalMod instance) {
        super(instance, 201);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cobbled_senot_stairs"));
        // The lambda dereferences block when it runs, not when it is queued, so it only works once
        // the holder is filled. Copying the block's registry name keeps the item and the block
        // under one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped. The id string is repeated here rather than read from block,
        // so renaming the block means editing it here too.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:cobbled_senot_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The plain Block exists only to hand its state to the stairs constructor; this class
            // keeps no other reference to it.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("cobbled_senot_stairs");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149713_g(0);
            func_149711_c(3F);
            func_149752_b(12F);
            func_149715_a(0F);
            func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
        }
    }
}
