// Stand-in for Minecraft 1.18.2's com.mojang.blaze3d.platform.Window (see README.md): a window of fixed size.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private final int guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		// Truncates; Minecraft rounds up.
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
