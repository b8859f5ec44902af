// Stand-in for the host (Minecraft 1.17.1 / Forge 37): BlockIgnoreProcessor, only the members this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
