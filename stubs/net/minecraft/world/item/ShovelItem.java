// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ShovelItem, only the members this mod uses.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Damage and speed are ignored here; the game turns them into attack modifiers.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
