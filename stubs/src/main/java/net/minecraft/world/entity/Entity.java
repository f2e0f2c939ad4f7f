// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.Entity (see README.md).
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/**
	 * Fixed position, rotation, permission and name here; Minecraft takes these from the entity.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, f_19853_ instanceof ServerLevel level ? level : null, 0, "Player",
				new TextComponent("Player"), m_20194_(), this);
	}
}
