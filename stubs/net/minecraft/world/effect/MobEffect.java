// Stand-in for the host (Minecraft 1.17.1 / Forge 37): MobEffect, only the members this mod uses.
package net.minecraft.world.effect;

public class MobEffect {
}
