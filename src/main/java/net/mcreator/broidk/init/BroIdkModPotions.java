/*
 * Defines one potion made of two effect instances and registers it with Forge's potion registry,
 * collecting it in a list and passing the list to registerAll, as the item class does.
 */
package net.mcreator.broidk.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroIdkModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Both effects last 3600 ticks (three minutes at 20 ticks per second) at amplifier 1, with
	 * both boolean flags false, and the registry name is set before the potion enters the list.
	 */
	public static final Potion FLOATING_POTION = register(new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 1, false, false),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, false)).setRegistryName("floating_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
