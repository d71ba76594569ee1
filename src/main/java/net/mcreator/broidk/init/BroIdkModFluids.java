/*
 * Defines the sorrowful fluid as a source and a flowing variant that share one
 * ForgeFlowingFluid.Properties, and registers both through the fluid registry event. The
 * properties link both fluids, the still and flow textures, the bucket item and the liquid block.
 * Each link is a supplier, because those objects live in other classes or in fields declared
 * further down.
 */
package net.mcreator.broidk.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroIdkModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * This is built before SORROWFUL and FLOWING_SORROWFUL are assigned, so the suppliers must
	 * stay lazy. Reading those fields directly here would capture null.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BroIdkModFluids.SORROWFUL,
			() -> BroIdkModFluids.FLOWING_SORROWFUL,
			FluidAttributes.builder(new ResourceLocation("bro_idk:blocks/sorrowful_still"), new ResourceLocation("bro_idk:blocks/sorrowful_flow")))
			.bucket(() -> BroIdkModItems.SORROWFUL_BUCKET).block(() -> (LiquidBlock) BroIdkModBlocks.SORROWFUL);
	/**
	 * The Source and Flowing objects built from the same properties form the pair. Bucket and
	 * block link back to the source.
	 */
	public static final FlowingFluid SORROWFUL = register("sorrowful", new ForgeFlowingFluid.Source(PROPERTIES));
	public static final FlowingFluid FLOWING_SORROWFUL = register("flowing_sorrowful", new ForgeFlowingFluid.Flowing(PROPERTIES));

	/**
	 * Sets the name before listing the fluid, and returns it typed as FlowingFluid so the fields
	 * keep that type.
	 */
	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
