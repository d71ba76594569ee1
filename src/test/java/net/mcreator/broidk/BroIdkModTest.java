/*
 * JUnit tests that load the mod once through ModLoader.load, then check it against fixed expected
 * values. They cover registry contents, item and tool properties, armour, the potion, the fluid
 * and bucket, the spawn egg, the WATCHED igniter, the 9x9 menu and both biomes. The tests share
 * the static registries filled by that single load, so each relies on it having run first. Tests
 * that touch the world build their own fresh Level and Player, so they do not affect one another.
 */
package net.mcreator.broidk;

import static net.mcreator.broidk.init.BroIdkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.broidk.client.gui.*;
import net.mcreator.broidk.init.*;
import net.mcreator.broidk.item.*;
import net.mcreator.broidk.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BroIdkModTest {
	/**
	 * The position directly above (0, 64, 0), which ignite targets with an UP hit; the portal is
	 * expected here.
	 */
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every assertion below reads registries or static fields this
		// load must have filled.
		ModLoader.load();
	}

	/**
	 * Prefixes each path with the bro_idk namespace. Duplicate paths collapse, so ids("a", "a")
	 * gives one entry.
	 */
	static Set<ResourceLocation> ids(String... paths) {
		Set<ResourceLocation> ids = new HashSet<>();
		for (String path : paths)
			ids.add(new ResourceLocation(BroIdkMod.MODID, path));
		return ids;
	}

	@Test
	void loadingRegistersEveryEntryUnderItsName() throws Exception {
		Set<ResourceLocation> items = new HashSet<>();
		// Takes every public field of BroIdkModItems and reads it statically. Each field must
		// therefore hold an Item, or the cast throws ClassCastException.
		for (var field : BroIdkModItems.class.getFields())
			items.add(((Item) field.get(null)).getRegistryName());
		// 39 distinct names: two fields sharing a registry name would shrink the set and fail
		// here.
		assertEquals(39, items.size());
		// The item registry must hold exactly these names, no more and no fewer.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		// The six block ids match the six register calls in BroIdkModBlocks. The liquid block and
		// the fluid both use the path sorrowful, each in its own registry.
		assertEquals(ids("soarkomin_gemstone", "soarkomin_log", "soark_plank", "crafting_5x_5table", "watched_portal", "sorrowful"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids("sorrowful", "flowing_sorrowful"), ForgeRegistries.FLUIDS.getKeys());
		assertEquals(ids("floating_potion"), ForgeRegistries.POTIONS.getKeys());
		assertEquals(ids("soark_zombie"), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(ids("crafting_9x_9"), ForgeRegistries.CONTAINERS.getKeys());
		assertEquals(ids("soket", "shri"), ForgeRegistries.BIOMES.getKeys());
	}

	@Test
	void plainItemsStackTo64InMiscAndShowTheirTooltips() {
		for (Item item : List.of(TOKEN_OF_FORTUNE, TOKEN_OF_POWER, TOKEN_OF_MIND, AMULET_FIREBALL, AMULET_OF_SOUL, RED_PUFF, RED_PUFF_BASE, RED_PUFF_CENTER,
				SOARKOMIN_ORE, SORROW_FLUID, SOARK_STICK, TOKOTEN, TOKENCASING))
			assertEquals(List.of(64, CreativeModeTab.f_40753_), List.of(item.m_41459_(), item.m_41471_()));
		List<Component> tooltip = new ArrayList<>();
		// Both tooltips go into one list in call order, so TOKENCASING's line must come before
		// STOCK's. The nulls assume neither method reads its stack, level or flag.
		TOKENCASING.m_7373_(null, null, tooltip, null);
		STOCK.m_7373_(null, null, tooltip, null);
		assertEquals(List.of("a glass casing", "eww..."), tooltip.stream().map(Component::getString).toList());
		// STOCK's m_41473_ must give 12 and 4f through the two accessors.
		assertEquals(12, STOCK.m_41473_().m_38744_());
		assertEquals(4f, STOCK.m_41473_().m_38745_());
	}

	@Test
	void toolsKeepTheirOwnTiers() {
		// Every tool except SOARK_PICKAXE must accept a SOARKOMIN_ORE stack as its tier
		// ingredient; the pickaxe must reject it.
		for (Item tool : List.of(SOARK_HOE, SOARK_AXE, SOARK_SHOVEL, SOARK_SWORD, SOARK_BATTLE_AXE, FORTUNE_AXE, FORTUNE_SWORD, FORTUNE_PICKAXE, TRIPAXE, SEXTUPAXE))
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(SOARKOMIN_ORE)));
		assertFalse(((TieredItem) SOARK_PICKAXE).m_43314_().m_6282_().test(new ItemStack(SOARKOMIN_ORE)));
		assertTrue(SOARK_HOE instanceof HoeItem);
		assertEquals(100, SOARK_PICKAXE.m_41462_());
		assertTrue(SOARK_BATTLE_AXE.m_41475_());
		assertEquals(1, FIRE_STAFF.m_41459_());
	}

	@Test
	void armourTakesDurabilityDefenceAndTextureBySlot() {
		List<Item> fortune = List.of(FORTUNE_HELMET, FORTUNE_CHESTPLATE, FORTUNE_LEGGINGS, FORTUNE_BOOTS);
		// Values run helmet, chestplate, leggings, boots, matching the order of the fortune list.
		assertEquals(List.of(275, 400, 375, 325), fortune.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(6, 10, 9, 6), fortune.stream().map(item -> ((ArmorItem) item).m_40404_()).toList());
		assertEquals(10, ((ArmorItem) SOARK_HELMET).m_40404_());
		assertTrue(((ArmorItem) FORTUNE_BOOTS).m_40401_().m_6230_().test(new ItemStack(SOARKOMIN_ORE)));
		// Every argument but the slot is null, so the texture must be chosen from the slot alone;
		// leggings expect layer 2.
		String texture = ((FortuneItem.Leggings) FORTUNE_LEGGINGS).getArmorTexture(null, null, EquipmentSlot.LEGS, null);
		assertTrue(texture.endsWith("_layer_2.png"));
		// The id with ':' turned to '/' must name a file under /assets on the test classpath. For
		// example, bro_idk:textures/x.png becomes /assets/bro_idk/textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void floatingPotionGivesLevitationAndNausea() {
		// Both instances use 3600, amplifier 1 and two false flags. The list is compared in order
		// through MobEffectInstance equality.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, false)),
				BroIdkModPotions.FLOATING_POTION.m_43488_());
	}

	@Test
	void sorrowfulBucketHoldsTheSorrowfulSource() {
		// assertSame checks identity: the bucket must hold the registered source fluid itself, not
		// the flowing variant.
		assertSame(BroIdkModFluids.SORROWFUL, ((BucketItem) SORROWFUL_BUCKET).getFluid());
		assertSame(SORROWFUL_BUCKET, BroIdkModFluids.SORROWFUL.m_6859_());
		// Follows the source fluid through m_76145_, m_76188_ and m_60734_ to a block whose name
		// must be bro_idk:sorrowful.
		assertEquals(ids("sorrowful"), Set.of(BroIdkModFluids.SORROWFUL.m_76145_().m_76188_().m_60734_().getRegistryName()));
		assertSame(Items.f_42446_, SORROWFUL_BUCKET.m_41469_());
	}

	@Test
	void spawnEggMakesTheSoarkZombieWhichHasAttributes() {
		// With a null tag, the egg's m_43228_ must return the registered SOARK_ZOMBIE type itself.
		assertSame(BroIdkModEntities.SOARK_ZOMBIE, ((SpawnEggItem) SOARK_ZOMBIE).m_43228_(null));
		// Passes only if an attribute set was put for SOARK_ZOMBIE during loading.
		assertNotNull(DefaultAttributes.m_22297_(BroIdkModEntities.SOARK_ZOMBIE));
	}

	static InteractionResult ignite(Level level, Player player, ItemStack igniter) {
		// Uses WATCHED in the main hand on the top face of (0, 64, 0), so the target cell is
		// ABOVE.
		return WATCHED.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Direction.UP, new BlockPos(0, 64, 0))));
	}

	@Test
	void watchedIgniterPlacesThePortalInTheEmptySpace() {
		Level level = new Level();
		ItemStack igniter = new ItemStack(WATCHED);
		// From an empty level, one use must succeed, place the portal at ABOVE and bring the
		// igniter's m_41773_ from 0 to 1.
		assertEquals(InteractionResult.SUCCESS, ignite(level, new Player(), igniter));
		assertSame(BroIdkModBlocks.WATCHED_PORTAL, level.m_8055_(ABOVE).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void watchedIgniterFailsWhereTheSpaceIsTakenOrUseIsDenied() {
		Level level = new Level();
		ItemStack igniter = new ItemStack(WATCHED);
		// Fills ABOVE first, so this use must fail and leave the plank untouched.
		level.m_46597_(ABOVE, BroIdkModBlocks.SOARK_PLANK.m_49966_());
		assertEquals(InteractionResult.FAIL, ignite(level, new Player(), igniter));
		assertSame(BroIdkModBlocks.SOARK_PLANK, level.m_8055_(ABOVE).m_60734_());
		Player denied = new Player();
		// Uses a fresh empty level, so the failure can come only from the permission flag, not
		// from an occupied cell.
		denied.mayBuild = false;
		// The reassignment lets the next line check that the new level stayed empty at ABOVE.
		assertEquals(InteractionResult.FAIL, ignite(level = new Level(), denied, igniter));
		assertTrue(level.m_46859_(ABOVE));
		// Neither failed use may change the igniter's m_41773_, which stays 0.
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void craftingTableOpensTheNineByNineMenuWhichGivesTheGridBack() {
		Player player = new Player();
		// The null state and hit work because the override never reads them; ABOVE serves only as
		// a position.
		BroIdkModBlocks.CRAFTING_5X_5TABLE.m_6227_(null, new Level(), ABOVE, player, InteractionHand.MAIN_HAND, null);
		Crafting9x9Menu menu = assertInstanceOf(Crafting9x9Menu.class, player.f_36096_);
		// 81 grid slots, plus 27 main inventory slots and 9 hotbar slots.
		assertEquals(81 + 36, menu.f_38839_.size());
		assertInstanceOf(Crafting9x9Screen.class, player.screen);
		// Menu slot 40 is grid index 40, which is row 4, col 4: the grid's centre.
		menu.f_38839_.get(40).m_5852_(new ItemStack(TOKOTEN));
		menu.m_6877_(player);
		// After closing, the grid item must land in inventory index 0, the first hotbar slot,
		// which starts empty.
		assertSame(TOKOTEN, player.m_150109_().m_8020_(0).m_41720_());
	}

	/**
	 * Checks that the biome id is in f_123859_ and that each feature is in f_123861_ as
	 * feature_name, for example trees_soket. It also checks that BiomeManager lists the biome
	 * under the given type with weight 10.
	 */
	static void assertBiome(String name, BiomeManager.BiomeType type, String... features) {
		ResourceLocation id = new ResourceLocation(BroIdkMod.MODID, name);
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id));
		for (String feature : features)
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(BroIdkMod.MODID, feature + "_" + name)), feature);
		assertTrue(BiomeManager.getBiomes(type).contains(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id), 10)));
	}

	@Test
	void soketBiomeIsSetUpAmongTheIcyBiomes() {
		assertBiome("soket", BiomeManager.BiomeType.ICY, "trees", "grass", "flower");
	}

	@Test
	void shriBiomeIsSetUpAmongTheWarmBiomes() {
		assertBiome("shri", BiomeManager.BiomeType.WARM, "trees", "grass", "flower", "brown_mushroom", "red_mushroom");
	}
}
