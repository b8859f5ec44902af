package net.mcreator.bloxysstructures;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs; the content registers itself through the subscribed init classes.
 */
@Mod(BloxysStructuresMod.MODID)
public class BloxysStructuresMod {
	public static final String MODID = "bloxys_structures";
}
