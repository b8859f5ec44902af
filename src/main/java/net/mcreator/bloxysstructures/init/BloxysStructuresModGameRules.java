/*
 * Creates two boolean game rules in the player category, both off by default, when this class
 * initialises. The returned keys are what other code uses to read each rule's value.
 */
package net.mcreator.bloxysstructures.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysStructuresModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CANITZBLOXYSPAWN = GameRules.m_46189_("canitzbloxyspawn", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CANBLOXYTEMPLESPAWN = GameRules.m_46189_("canbloxytemplespawn", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
