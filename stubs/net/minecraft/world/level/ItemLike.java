// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ItemLike, only the members this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
