// Stand-in for the host (Minecraft 1.17.1 / Forge 37): TieredItem, only the members this mod uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6880_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
