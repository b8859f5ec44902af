/*
 * May overwrite the eater's motion with one of four fixed vectors.
 */
package net.mcreator.bloxysstructures.procedures;

import net.minecraft.world.entity.Entity;

public class MysticalPorkFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch makes a fresh draw. The chances are 25%, 18.75%, 14.06% and 10.55%, and
		// 31.64% of the time the motion is left unchanged.
		if (Math.random() < 0.25) {
			entity.m_20334_(0, 1, 1);
		} else if (Math.random() < 0.25) {
			entity.m_20334_(1, 1, 0);
		} else if (Math.random() < 0.25) {
			entity.m_20334_(1, 1, 1);
		} else if (Math.random() < 0.25) {
			entity.m_20334_(1, 0, 1);
		}
	}
}
