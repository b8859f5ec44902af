// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Explosion, only the members this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
