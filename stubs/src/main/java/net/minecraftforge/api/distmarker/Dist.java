// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (see README.md).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
