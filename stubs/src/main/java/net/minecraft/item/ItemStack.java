// Stand-in for Minecraft 1.12.2's ItemStack (not the real class): item, count and metadata; empty without an item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block == null ? null : Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(meta, 0);
	}

	public boolean func_190926_b() {
		return this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.field_77994_a;
	}

	public void func_190918_g(int amount) {
		this.field_77994_a -= amount;
	}

	public int func_77952_i() {
		return this.field_77991_e;
	}

	/** Wears the stack by the amount; a stack whose item takes no damage is left as it is. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, the entity is ignored, so Unbreaking and creative mode never spare the
		// item.
		if (this.func_190926_b() || !this.field_151002_e.func_77645_m())
			return;
		this.field_77991_e += amount;
		if (this.field_77991_e > this.field_151002_e.func_77612_l()) {
			this.func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	/**
	 * Minecraft prints the item's unlocalized name here, not its registry name.
	 */
	@Override
	public String toString() {
		return this.func_190916_E() + "x" + this.func_77973_b().getRegistryName() + "@" + this.field_77991_e;
	}
}
