// Stand-in for Minecraft 1.18.2's net.minecraft.commands.CommandSource (see README.md).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
