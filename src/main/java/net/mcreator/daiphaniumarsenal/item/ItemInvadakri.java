/*
 * A plain Item rather than a mod element. When used on a block, it may spawn a WorldInvadakri
 * portal at a position derived from the click and face, then damages the held stack by one.
 */
package net.mcreator.daiphaniumarsenal.item;

import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalItems;
import net.mcreator.daiphaniumarsenal.world.WorldInvadakri;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemInvadakri extends Item {
	@GameRegistry.ObjectHolder("daiphanium_arsenal:warp_teleport_coordinator_invadakri")
	public static final Item block = null;

	/**
	 * The constructor reads TabTheDaiphaniumArsenalItems.tab, so that tab must already be built
	 * when this item is constructed.
	 */
	public ItemInvadakri() {
		this.field_77777_bU = 1;
		this.func_77656_e(0);
		this.func_77637_a(TabTheDaiphaniumArsenalItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// From here on pos holds the result of func_177972_a(facing), not the clicked position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL before any damage is applied.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		else {
			if (world.func_175623_d(pos))
				WorldInvadakri.portal.portalSpawn(world, pos);
		}
		// Reached whether or not the portal spawned, so a use that passes the first check always
		// costs one damage.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
