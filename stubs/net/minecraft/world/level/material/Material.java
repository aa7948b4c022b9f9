// Stand-in for the game's block Material.
package net.minecraft.world.level.material;

/**
 * Bare instances; the game's materials also carry flags such as solidity.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76272_ = new Material();
}
