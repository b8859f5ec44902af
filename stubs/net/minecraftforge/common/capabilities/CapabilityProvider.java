// Stand-in for the host (Minecraft 1.17.1 / Forge 37): CapabilityProvider, only the members this mod uses.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider {
	/**
	 * Always empty here; Forge asks attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		return LazyOptional.empty();
	}
}
