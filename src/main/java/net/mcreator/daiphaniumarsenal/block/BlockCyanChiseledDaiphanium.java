/*
 * Registers a decorative block and its item under the id cyan_chiseled_daiphanium, in the mod's
 * blocks tab. initElements queues a block supplier, then an item supplier that reads the static
 * holder once Forge has filled it. On the client, registerModels binds metadata 0 of the item to
 * the inventory model named by the same id. The block passes the same material, sound, harvest
 * level and numeric values as the other full cyan daiphanium blocks in this package.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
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
public class BlockCyanChiseledDaiphanium extends ElementsDaiphaniumArsenalMod.ModElement {
    /**
     * Null until Forge injects the block registered under this id, and read only after that point.
     */
    @GameRegistry.ObjectHolder("daiphanium_arsenal:cyan_chiseled_daiphanium")
    public static final Block block = null;

    public BlockCyanChiseledDaiphanium(ElementsDaiphaniumArsenalMod instance) {
        super(instance, 312);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_chiseled_daiphanium"));
        // Works only once block is injected. Taking the block's registry name keeps the item on
        // the same id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The id is spelled out again here, so renaming the block means changing this string as
        // well.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:cyan_chiseled_daiphanium", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("cyan_chiseled_daiphanium");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting requires a pickaxe of level 3 or above; a level 2 pickaxe does not meet
            // it.
            setHarvestLevel("pickaxe", 3);
            func_149713_g(255);
            func_149711_c(40F);
            // The same 40F and 10000F values are used by every cyan daiphanium block in this
            // package.
            func_149752_b(10000F);
            func_149715_a(0F);
            func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
        }
    }
}
