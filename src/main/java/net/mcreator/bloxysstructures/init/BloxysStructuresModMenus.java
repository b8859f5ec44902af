/*
 * Creates the crate menu type through Forge's factory, names it, keeps it in a list, and registers
 * the list when the menu type registry event fires. The screens class binds the crate's screen to
 * this same constant on the client.
 */
package net.mcreator.bloxysstructures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloxysstructures.world.inventory.BattleTowerCrateGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysStructuresModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The menu's extra data is the position of the crate it shows.
	 */
	public static final MenuType<BattleTowerCrateGUIMenu> BATTLE_TOWER_CRATE_GUI = register("battle_tower_crate_gui", BattleTowerCrateGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeContainerType.create lets the factory read the extra data buffer sent when the
		// menu opens, which a plain menu type does not.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
