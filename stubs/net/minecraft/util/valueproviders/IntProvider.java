// Stand-in for the host (Minecraft 1.17.1 / Forge 37): IntProvider, only the members this mod uses.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
