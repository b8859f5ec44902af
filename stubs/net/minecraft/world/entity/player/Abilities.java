// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Abilities, only the members this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
