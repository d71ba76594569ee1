/*
 * Defines the soark_zombie entity type from the vanilla Zombie constructor in the MONSTER
 * category, with m_20699_(0.6f, 1.95f). It registers the type through the entity registry event.
 * On EntityAttributeCreationEvent it gives the type the attribute set built from Zombie.m_34328_.
 * REGISTRY sits above the field so the field's initialiser can append to it.
 */
package net.mcreator.broidk.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroIdkModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<Zombie> SOARK_ZOMBIE = register("soark_zombie",
			EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is needed because setRegistryName returns the wildcard type EntityType<?>,
		// hence the unchecked suppression. The registry name doubles as the string passed to
		// m_20712_.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The test checks that DefaultAttributes holds an entry for SOARK_ZOMBIE, which depends on
		// this put.
		event.put(SOARK_ZOMBIE, Zombie.m_34328_().m_22265_());
	}
}
