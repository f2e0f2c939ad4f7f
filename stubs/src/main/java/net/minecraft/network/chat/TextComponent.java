// Stand-in for Minecraft 1.18.2's net.minecraft.network.chat.TextComponent (see README.md).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
