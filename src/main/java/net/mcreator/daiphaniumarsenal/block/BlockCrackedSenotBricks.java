/*
 * Registers a cracked brick block and its item under the id cracked_senot_bricks, in the mod's
 * blocks tab. initElements queues block and item suppliers. The item supplier reads the static
 * holder after Forge fills it. registerModels binds the item's inventory model on the client. The
 * nested block replaces its own drop with a cobbled senot, so the block's item can only be had by
 * other means.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockCrackedSenotBricks extends ElementsDaiphaniumArsenalMod.ModElement {
    /**
     * Null until Forge injects the block registered under this id. The item supplier and
     * registerModels both read it afterwards.
     */
    @GameRegistry.ObjectHolder("daiphanium_arsenal:cracked_senot_bricks")
    public static final Block block = null;

    public BlockCrackedSenotBricks(ElementsDaiphaniumArsenalMod instance) {
        super(instance, 209);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cracked_senot_bricks"));
        // Runs after block registration and copies the block's registry name, so the item and the
        // block share one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps only metadata 0. The id string duplicates the registry name and must be kept in
        // step with it.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:cracked_senot_bricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("cracked_senot_bricks");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting needs a pickaxe of level 1 or above.
            setHarvestLevel("pickaxe", 1);
            func_149713_g(255);
            func_149711_c(3F);
            func_149752_b(12F);
            func_149715_a(0F);
            func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
        }

        // Breaking always yields one cobbled senot instead of the block itself
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Appends to the caller's list instead of replacing it. Fortune, world, pos and state
            // are not read, so the count stays 1 at any fortune level. BlockCobbledSenot's holder
            // is read at break time, so that block must be registered for the drop to be its item.
            drops.add(new ItemStack(BlockCobbledSenot.block, 1));
        }
    }
}
