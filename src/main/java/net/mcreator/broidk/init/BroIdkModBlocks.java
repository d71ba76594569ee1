/*
 * Creates the mod's six blocks as static fields, adding each to REGISTRY in declaration order. The
 * registry event on the mod bus registers them all at once. Three are plain Block instances and
 * two are the mod's own block classes. SORROWFUL is a LiquidBlock whose fluid is fetched lazily
 * from BroIdkModFluids.
 */
package net.mcreator.broidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.broidk.block.Crafting5x5tableBlock;
import net.mcreator.broidk.block.WatchedPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroIdkModBlocks {
	/**
	 * This must stay above the block fields. Their initialisers call register, which would throw
	 * NullPointerException if this list were not yet assigned.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SOARKOMIN_GEMSTONE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("soarkomin_gemstone"));
	public static final Block SOARKOMIN_LOG = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("soarkomin_log"));
	public static final Block SOARK_PLANK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("soark_plank"));
	public static final Block CRAFTING_5X_5TABLE = register(new Crafting5x5tableBlock());
	public static final Block WATCHED_PORTAL = register(new WatchedPortalBlock());
	/**
	 * The supplier delays reading BroIdkModFluids.SORROWFUL. BroIdkModFluids likewise reads this
	 * field only inside a lambda, so neither class needs the other fully initialised first.
	 */
	public static final Block SORROWFUL = register(new LiquidBlock(() -> BroIdkModFluids.SORROWFUL,
			BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()).setRegistryName("sorrowful"));

	/**
	 * Returns its argument so each field can be declared and registered in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
