// Stand-in for the host (Minecraft 1.17.1 / Forge 37): InteractionHand, only the members this mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
