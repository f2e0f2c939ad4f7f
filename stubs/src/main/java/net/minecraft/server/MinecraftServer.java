// Stand-in for Minecraft 1.18.2's net.minecraft.server.MinecraftServer (see README.md): the integrated server of a
// single-player world, with its one level and one player.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public final ServerLevel overworld = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(overworld);

	public Commands m_129892_() {
		return commands;
	}
}
