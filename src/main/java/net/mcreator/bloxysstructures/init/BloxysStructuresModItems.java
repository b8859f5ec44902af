/*
 * Creates each item of the mod once, during class initialisation, and keeps every instance both in
 * a public constant and in a private list. The list is registered when the item registry event
 * fires. The constants and the registry share the same instances, so comparing an item by identity
 * against a constant matches what the game holds. The order of the declarations is the order of
 * registration.
 */
package net.mcreator.bloxysstructures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloxysstructures.item.AdventureRealmItem;
import net.mcreator.bloxysstructures.item.BigstoneswordItem;
import net.mcreator.bloxysstructures.item.BlackKeyItem;
import net.mcreator.bloxysstructures.item.BloxysVoidItem;
import net.mcreator.bloxysstructures.item.BloxyscytheItem;
import net.mcreator.bloxysstructures.item.BlueKeyItem;
import net.mcreator.bloxysstructures.item.DragoonChestplateItem;
import net.mcreator.bloxysstructures.item.FlouriteArmorItem;
import net.mcreator.bloxysstructures.item.FlouriteAxeItem;
import net.mcreator.bloxysstructures.item.FlouriteHoeItem;
import net.mcreator.bloxysstructures.item.FlouriteIngotItem;
import net.mcreator.bloxysstructures.item.FlouritePickaxeItem;
import net.mcreator.bloxysstructures.item.FlouriteShovelItem;
import net.mcreator.bloxysstructures.item.FlouriteSwordItem;
import net.mcreator.bloxysstructures.item.GiantSteakItem;
import net.mcreator.bloxysstructures.item.GreenKeyItem;
import net.mcreator.bloxysstructures.item.MossyAppleItem;
import net.mcreator.bloxysstructures.item.MysticalPorkItem;
import net.mcreator.bloxysstructures.item.PurpleKeyItem;
import net.mcreator.bloxysstructures.item.RedKeyItem;
import net.mcreator.bloxysstructures.item.YellowKeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysStructuresModItems {
	/**
	 * Must be declared above the constants, because static fields initialise top to bottom and
	 * each constant's initialiser adds to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BLOXYSCYTHE = register(new BloxyscytheItem());
	public static final Item FLOURITE_INGOT = register(new FlouriteIngotItem());
	public static final Item ADVENTURE_REALM = register(new AdventureRealmItem());
	public static final Item BLOXYS_VOID = register(new BloxysVoidItem());
	public static final Item BIGSTONESWORD = register(new BigstoneswordItem());
	public static final Item MYSTICAL_PORK = register(new MysticalPorkItem());
	public static final Item GIANT_STEAK = register(new GiantSteakItem());
	public static final Item MOSSY_APPLE = register(new MossyAppleItem());
	public static final Item BLACK_KEY = register(new BlackKeyItem());
	public static final Item BLUE_KEY = register(new BlueKeyItem());
	public static final Item GREEN_KEY = register(new GreenKeyItem());
	public static final Item PURPLE_KEY = register(new PurpleKeyItem());
	public static final Item RED_KEY = register(new RedKeyItem());
	public static final Item YELLOW_KEY = register(new YellowKeyItem());
	public static final Item FLOURITE_SWORD = register(new FlouriteSwordItem());
	public static final Item FLOURITE_PICKAXE = register(new FlouritePickaxeItem());
	public static final Item FLOURITE_AXE = register(new FlouriteAxeItem());
	public static final Item FLOURITE_SHOVEL = register(new FlouriteShovelItem());
	public static final Item FLOURITE_HOE = register(new FlouriteHoeItem());
	/**
	 * Armor comes as four nested classes per set, one per slot, each registered as its own item:
	 * helmet, chestplate, leggings, then boots.
	 */
	public static final Item FLOURITE_ARMOR_HELMET = register(new FlouriteArmorItem.Helmet());
	public static final Item FLOURITE_ARMOR_CHESTPLATE = register(new FlouriteArmorItem.Chestplate());
	public static final Item FLOURITE_ARMOR_LEGGINGS = register(new FlouriteArmorItem.Leggings());
	public static final Item FLOURITE_ARMOR_BOOTS = register(new FlouriteArmorItem.Boots());
	/**
	 * A second four-piece set, built the same way from the nested classes of
	 * DragoonChestplateItem.
	 */
	public static final Item DRAGOON_CHESTPLATE_HELMET = register(new DragoonChestplateItem.Helmet());
	public static final Item DRAGOON_CHESTPLATE_CHESTPLATE = register(new DragoonChestplateItem.Chestplate());
	public static final Item DRAGOON_CHESTPLATE_LEGGINGS = register(new DragoonChestplateItem.Leggings());
	public static final Item DRAGOON_CHESTPLATE_BOOTS = register(new DragoonChestplateItem.Boots());

	/**
	 * Returns its argument, so each constant is the registered instance. Nothing stops one item
	 * being passed twice, which would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array is copied at event time. Calling this static method has already initialised
		// the class, so every constant above has added its item by then.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
