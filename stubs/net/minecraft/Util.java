// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Util, only the members this mod uses.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
