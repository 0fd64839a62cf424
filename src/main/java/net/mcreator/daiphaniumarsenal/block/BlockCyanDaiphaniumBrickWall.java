/*
 * Registers a cyan daiphanium brick wall and its item under the id cyan_daiphanium_brick_wall, in
 * the mod's blocks tab. initElements queues a block supplier and an item supplier. The item
 * supplier reads the static holder that Forge fills once the wall is registered. registerModels is
 * client-only and binds metadata 0 of the item to the inventory model of that id. The nested wall
 * lists a single stack of itself in creative listings.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockCyanDaiphaniumBrickWall extends ElementsDaiphaniumArsenalMod.ModElement {
    /**
     * Null until Forge injects the registered wall, so no reader may run before registration.
     */
    @GameRegistry.ObjectHolder("daiphanium_arsenal:cyan_daiphanium_brick_wall")
    public static final Block block = null;

    public BlockCyanDaiphaniumBrickWall(ElementsDaiphaniumArsenalMod instance) {
        super(instance, 296);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_daiphanium_brick_wall"));
        // The supplier dereferences block, so it has to run after the block supplier's result is
        // registered. The item shares the block's id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The id is repeated by hand here and must stay equal to the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:cyan_daiphanium_brick_wall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall takes a Block rather than a state, so the fresh Block is passed in
            // directly and not kept anywhere else.
            super(new Block(Material.field_151573_f));
            func_149663_c("cyan_daiphanium_brick_wall");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 3);
            func_149713_g(0);
            func_149711_c(40F);
            func_149752_b(10000F);
            func_149715_a(0F);
            func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
        }

        /**
         * Replaces the parent listing with exactly one stack of this block, whatever tab is
         * passed.
         */
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            // new ItemStack(this) has a count of 1 and damage value 0, which is the metadata
            // registerModels maps.
            list.add(new ItemStack(this));
        }
    }
}
