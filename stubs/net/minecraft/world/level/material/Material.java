// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Material, only the members this mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76304_ = new Material();
}
