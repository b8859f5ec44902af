// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Items, only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's items that this mod names, registered under their names, and stone's block item,
 * entered for its block as the game's block items are.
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
	public static final Item f_41905_ = register(Blocks.f_50069_, "stone");

	private static Item register(String name) {
		// All are plain Items, so the pickaxes here have no tier or durability, unlike the game's.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static Item register(Block block, String name) {
		Item item = register(name);
		Item.f_41373_.put(block, item);
		return item;
	}
}
