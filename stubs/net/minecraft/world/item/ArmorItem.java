// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ArmorItem, only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40378_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.f_40378_ = material;
	}

	@Override
	public boolean m_6880_(ItemStack toRepair, ItemStack repair) {
		return f_40378_.m_6230_().test(repair);
	}
}
