// Stand-in for the host (Minecraft 1.17.1 / Forge 37): CommandSourceStack, only the members this mod uses.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Who runs a command: the entity, if any, and the permission level.
 */
public class CommandSourceStack {
	private final int permission;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
		// Keeps only permission and entity; the game keeps every argument.
		this(permission, entity);
	}

	private CommandSourceStack(int permission, Entity entity) {
		this.permission = permission;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(permission, entity);
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public int permission() {
		return permission;
	}
}
