// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ListTag, only the members this mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// Throws on bad index; game returns empty tag.
		return (CompoundTag) get(index);
	}
}
