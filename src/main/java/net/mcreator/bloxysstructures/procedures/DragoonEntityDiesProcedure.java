/*
 * Marks a death at (x, y, z) with four block-breaking explosions of power 1, all in the same spot.
 * It then gives every player a dragoon chestplate through a server command.
 */
package net.mcreator.bloxysstructures.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DragoonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosions run only on the server, and passing null means no entity is recorded as
		// their source. Four separate calls stack their effects on the same point.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		// The command runs from a permission-4 source at the death position with output
		// suppressed. "@a" gives one chestplate to each online player.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @a bloxys_structures:dragoon_chestplate_chestplate");
	}
}
