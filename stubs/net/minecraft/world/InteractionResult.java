// Stand-in for the host (Minecraft 1.17.1 / Forge 37): InteractionResult, only the members this mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
