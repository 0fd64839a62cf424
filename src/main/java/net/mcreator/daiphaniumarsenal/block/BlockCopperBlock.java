/*
 * Registers a full copper block and its item under the id copper_block, in the mod's blocks tab.
 * initElements queues the block supplier ahead of the item supplier. The item supplier reads the
 * static holder, which Forge fills once the block is registered. registerModels is client-only and
 * maps metadata 0 of the item to the inventory model of the same id.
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
public class BlockCopperBlock extends ElementsDaiphaniumArsenalMod.ModElement {
    /**
     * Null until Forge injects the block registered as daiphanium_arsenal:copper_block.
     */
    @GameRegistry.ObjectHolder("daiphanium_arsenal:copper_block")
    public static final Block block = null;

    public BlockCopperBlock(ElementsDaiphaniumArsenalMod instance) {
        super(instance, 157);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("copper_block"));
        // Relies on block already being injected. A null holder here would fail on
        // getRegistryName.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model id repeats the registry id by hand, so the two strings must match.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:copper_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("copper_block");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of level 2 or higher, one level above the senot blocks in
            // this package.
            setHarvestLevel("pickaxe", 2);
            func_149713_g(255);
            func_149711_c(3F);
            func_149752_b(6F);
            func_149715_a(0F);
            func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
        }
    }
}
