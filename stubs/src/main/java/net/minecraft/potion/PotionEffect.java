// Stand-in for Minecraft 1.12.2's PotionEffect (not the real class).
package net.minecraft.potion;

/**
 * Values are fixed; unlike Minecraft's, the duration never counts down and effects cannot combine.
 */
public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;
	private final boolean field_82723_d;
	private final boolean field_188421_h;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
		this.field_188421_h = showParticles;
	}

	public Potion func_188419_a() {
		return this.field_188420_b;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}

	public boolean func_82720_e() {
		return this.field_82723_d;
	}

	public boolean func_188418_e() {
		return this.field_188421_h;
	}
}
