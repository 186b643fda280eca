// Stand-in for the game's class.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These carry no properties, unlike the game's materials.
	 */
	public static final Material f_76278_ = new Material(), f_76317_ = new Material(), f_76314_ = new Material(), f_76320_ = new Material(), f_76300_ = new Material(), f_76298_ = new Material();
}
