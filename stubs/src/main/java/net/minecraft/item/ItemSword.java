// Stand-in for Minecraft 1.12.2's ItemSword (not the real class): keeps its material and damage.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public String func_150932_j() {
		return this.field_150933_b.toString();
	}
}
