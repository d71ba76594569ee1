/*
 * Builds each mod item once, while this class initializes, and hands them all to Forge's item
 * registry. Every static field calls one of the register overloads, which appends the item to
 * REGISTRY and returns it, so the field and the list hold the same instance. Block-backed entries
 * wrap a block from BroIdkModBlocks in a BlockItem. When Forge posts the item registry event on
 * the mod bus, registerItems passes the whole list in field declaration order.
 */
package net.mcreator.broidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.broidk.item.AmuletFireballItem;
import net.mcreator.broidk.item.AmuletOfSoulItem;
import net.mcreator.broidk.item.FireStaffItem;
import net.mcreator.broidk.item.FortuneAxeItem;
import net.mcreator.broidk.item.FortuneItem;
import net.mcreator.broidk.item.FortunePickaxeItem;
import net.mcreator.broidk.item.FortuneSwordItem;
import net.mcreator.broidk.item.RedPuffBaseItem;
import net.mcreator.broidk.item.RedPuffCenterItem;
import net.mcreator.broidk.item.RedPuffItem;
import net.mcreator.broidk.item.SextupaxeItem;
import net.mcreator.broidk.item.SoaringStaffItem;
import net.mcreator.broidk.item.SoarkAxeItem;
import net.mcreator.broidk.item.SoarkBattleAxeItem;
import net.mcreator.broidk.item.SoarkHoeItem;
import net.mcreator.broidk.item.SoarkItem;
import net.mcreator.broidk.item.SoarkPickaxeItem;
import net.mcreator.broidk.item.SoarkShovelItem;
import net.mcreator.broidk.item.SoarkStickItem;
import net.mcreator.broidk.item.SoarkSwordItem;
import net.mcreator.broidk.item.SoarkominOreItem;
import net.mcreator.broidk.item.SorrowFluidItem;
import net.mcreator.broidk.item.SorrowfulItem;
import net.mcreator.broidk.item.StockItem;
import net.mcreator.broidk.item.TokenOfFortuneItem;
import net.mcreator.broidk.item.TokenOfMindItem;
import net.mcreator.broidk.item.TokenOfPowerItem;
import net.mcreator.broidk.item.TokencasingItem;
import net.mcreator.broidk.item.TokotenItem;
import net.mcreator.broidk.item.TripaxeItem;
import net.mcreator.broidk.item.WatchedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroIdkModItems {
	/**
	 * Must stay declared above the item fields, because static initializers run top to bottom;
	 * moved lower, it would still be null when the first register call runs, and class loading
	 * would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item TRIPAXE = register(new TripaxeItem());
	public static final Item TOKOTEN = register(new TokotenItem());
	public static final Item TOKENCASING = register(new TokencasingItem());
	public static final Item TOKEN_OF_FORTUNE = register(new TokenOfFortuneItem());
	public static final Item TOKEN_OF_POWER = register(new TokenOfPowerItem());
	public static final Item TOKEN_OF_MIND = register(new TokenOfMindItem());
	public static final Item AMULET_FIREBALL = register(new AmuletFireballItem());
	public static final Item AMULET_OF_SOUL = register(new AmuletOfSoulItem());
	public static final Item SORROW_FLUID = register(new SorrowFluidItem());
	public static final Item SEXTUPAXE = register(new SextupaxeItem());
	public static final Item FORTUNE_AXE = register(new FortuneAxeItem());
	public static final Item FORTUNE_SWORD = register(new FortuneSwordItem());
	public static final Item SOARKOMIN_ORE = register(new SoarkominOreItem());
	public static final Item FORTUNE_PICKAXE = register(new FortunePickaxeItem());
	/**
	 * The BlockItem takes its registry name from the block, so this line reads BroIdkModBlocks and
	 * depends on that block already having its name set; the log, plank and crafting table entries
	 * rely on the same.
	 */
	public static final Item SOARKOMIN_GEMSTONE = register(BroIdkModBlocks.SOARKOMIN_GEMSTONE, CreativeModeTab.f_40749_);
	public static final Item SOARING_STAFF = register(new SoaringStaffItem());
	public static final Item FIRE_STAFF = register(new FireStaffItem());
	public static final Item SOARKOMIN_LOG = register(BroIdkModBlocks.SOARKOMIN_LOG, CreativeModeTab.f_40749_);
	public static final Item WATCHED = register(new WatchedItem());
	public static final Item SOARK_SWORD = register(new SoarkSwordItem());
	public static final Item SOARK_PLANK = register(BroIdkModBlocks.SOARK_PLANK, CreativeModeTab.f_40749_);
	public static final Item SORROWFUL_BUCKET = register(new SorrowfulItem());
	public static final Item SOARK_PICKAXE = register(new SoarkPickaxeItem());
	public static final Item RED_PUFF = register(new RedPuffItem());
	public static final Item RED_PUFF_BASE = register(new RedPuffBaseItem());
	public static final Item RED_PUFF_CENTER = register(new RedPuffCenterItem());
	public static final Item SOARK_AXE = register(new SoarkAxeItem());
	public static final Item SOARK_SHOVEL = register(new SoarkShovelItem());
	public static final Item SOARK_HOE = register(new SoarkHoeItem());
	public static final Item SOARK_BATTLE_AXE = register(new SoarkBattleAxeItem());
	public static final Item FORTUNE_HELMET = register(new FortuneItem.Helmet());
	public static final Item FORTUNE_CHESTPLATE = register(new FortuneItem.Chestplate());
	public static final Item FORTUNE_LEGGINGS = register(new FortuneItem.Leggings());
	public static final Item FORTUNE_BOOTS = register(new FortuneItem.Boots());
	public static final Item SOARK_HELMET = register(new SoarkItem.Helmet());
	/**
	 * This spawn egg is the only item built inline here instead of through its own class. It reads
	 * BroIdkModEntities.SOARK_ZOMBIE while this class initializes, so that field must already hold
	 * the entity type, and its registry name is set by hand.
	 */
	public static final Item SOARK_ZOMBIE = register(new SpawnEggItem(BroIdkModEntities.SOARK_ZOMBIE, -13434829, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("soark_zombie_spawn_egg"));
	public static final Item STOCK = register(new StockItem());
	public static final Item SOARK_STICK = register(new SoarkStickItem());

	/**
	 * Registered last because it is the final initializer, and it is the only block item using
	 * f_40750_ instead of f_40749_.
	 */
	public static final Item CRAFTING_5X_5TABLE = register(BroIdkModBlocks.CRAFTING_5X_5TABLE, CreativeModeTab.f_40750_);

	/**
	 * There is no duplicate check, so passing the same item twice would put it in the array twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Invoking this static method forces class initialization first, so every field initializer
	 * has run and REGISTRY is complete before it is read. The typed empty array makes toArray
	 * return an Item[] sized to the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
