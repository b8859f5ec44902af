// Stand-in for the host (Minecraft 1.17.1 / Forge 37): CapabilityItemHandler, only the members this mod uses.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
