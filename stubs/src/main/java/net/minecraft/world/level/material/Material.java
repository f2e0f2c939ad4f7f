// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Material (see README.md).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
