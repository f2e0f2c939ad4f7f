// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.crafting.Ingredient (see README.md).
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
