// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ModLoadingContext, only the members this mod uses.
package net.minecraftforge.fml;

/**
 * Knows which mod is being loaded; the host sets it while it loads a mod.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
