// Stand-in for Minecraft 1.18.2's net.minecraft.util.Mth (see README.md).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; Minecraft reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
