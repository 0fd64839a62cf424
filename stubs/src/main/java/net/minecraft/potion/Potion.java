// Stand-in for Minecraft 1.12.2's Potion (not the real class): a named effect; no effect logic.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect." + this.name;
	}
}
