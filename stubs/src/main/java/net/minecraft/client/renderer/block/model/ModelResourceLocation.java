// Stand-in for Minecraft 1.12.2's ModelResourceLocation (not the real class): a location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177564_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177564_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177564_c;
	}
}
