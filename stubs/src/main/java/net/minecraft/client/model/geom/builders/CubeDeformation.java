// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.CubeDeformation (see README.md).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
