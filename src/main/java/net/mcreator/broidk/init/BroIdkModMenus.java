/*
 * Registers one menu type, crafting_9x_9, through the menu registry event on the mod bus. Its
 * factory is the Crafting9x9Menu constructor, which takes a window id and the player inventory.
 */
package net.mcreator.broidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.broidk.world.inventory.Crafting9x9Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroIdkModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Crafting9x9Menu's constructor reads this field, so menus should be built only after this
	 * class has set it.
	 */
	public static final MenuType<Crafting9x9Menu> CRAFTING_9X_9 = register("crafting_9x_9", new MenuType<>(Crafting9x9Menu::new));

	/**
	 * Generic so the returned MenuType keeps its menu type parameter for the field.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
