// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Items, only the members this mod uses.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's items that this mod names, registered under their names.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42432_ = register("golden_pickaxe");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42613_ = register("fire_charge");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
