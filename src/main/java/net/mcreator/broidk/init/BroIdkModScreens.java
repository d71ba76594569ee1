/*
 * Client-only wiring. After client setup it binds the 9x9 crafting menu type to its screen, and it
 * gives the soark zombie entity the vanilla zombie renderer.
 */
package net.mcreator.broidk.init;

import net.mcreator.broidk.client.gui.Crafting9x9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BroIdkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// screen binding is not made from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BroIdkModMenus.CRAFTING_9X_9, Crafting9x9Screen::new);
		});
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BroIdkModEntities.SOARK_ZOMBIE, ZombieRenderer::new);
	}
}
