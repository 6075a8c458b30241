/*
 * Declares the item registry for the "scac" namespace and queues fifteen items, each built by a
 * supplier when the registry fires rather than at class load. Most use a constructor reference to
 * their own item class, while the spawn egg is built inline from the entity held in
 * ScacModEntities. ScacModTabs reads these same fields back through get(), so each must be
 * registered before the tab is filled.
 */
package net.mcreator.scac.init;

import net.mcreator.scac.item.AppleSculkItem;
import net.mcreator.scac.item.AxeSculkItem;
import net.mcreator.scac.item.HoeSculkItem;
import net.mcreator.scac.item.JkArmorItem;
import net.mcreator.scac.item.PickaxeSculkItem;
import net.mcreator.scac.item.RecordSculkItem;
import net.mcreator.scac.item.SculkSculkItem;
import net.mcreator.scac.item.SculkTrimItem;
import net.mcreator.scac.item.ShovelSculkItem;
import net.mcreator.scac.item.SkalcriumItem;
import net.mcreator.scac.item.SwordSculkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScacModItems {
	/**
	 * Nothing queued here reaches the game unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scac");
	/**
	 * Each string becomes the path of an id under "scac", such as scac:sword_sculk, and renaming
	 * one changes the key the item is saved and looked up by.
	 */
	public static final RegistryObject<Item> SWORD_SCULK = REGISTRY.register("sword_sculk", SwordSculkItem::new);
	public static final RegistryObject<Item> PICKAXE_SCULK = REGISTRY.register("pickaxe_sculk", PickaxeSculkItem::new);
	public static final RegistryObject<Item> AXE_SCULK = REGISTRY.register("axe_sculk", AxeSculkItem::new);
	public static final RegistryObject<Item> SCULK_TRIM = REGISTRY.register("sculk_trim", SculkTrimItem::new);
	public static final RegistryObject<Item> SHOVEL_SCULK = REGISTRY.register("shovel_sculk", ShovelSculkItem::new);
	public static final RegistryObject<Item> APPLE_SCULK = REGISTRY.register("apple_sculk", AppleSculkItem::new);
	public static final RegistryObject<Item> HOE_SCULK = REGISTRY.register("hoe_sculk", HoeSculkItem::new);
	public static final RegistryObject<Item> RECORD_SCULK = REGISTRY.register("record_sculk", RecordSculkItem::new);
	/**
	 * The RegistryObject itself, not its value, is passed so the entity type is resolved lazily.
	 * The two ints are the egg's two colours as packed values.
	 */
	public static final RegistryObject<Item> SAD_SPAWN_EGG = REGISTRY.register("sad_spawn_egg", () -> new ForgeSpawnEggItem(ScacModEntities.SAD, -16751002, -4405850, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SCULK = REGISTRY.register("sculk_sculk", SculkSculkItem::new);
	public static final RegistryObject<Item> JK_ARMOR_HELMET = REGISTRY.register("jk_armor_helmet", JkArmorItem.Helmet::new);
	public static final RegistryObject<Item> JK_ARMOR_CHESTPLATE = REGISTRY.register("jk_armor_chestplate", JkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JK_ARMOR_LEGGINGS = REGISTRY.register("jk_armor_leggings", JkArmorItem.Leggings::new);
	public static final RegistryObject<Item> JK_ARMOR_BOOTS = REGISTRY.register("jk_armor_boots", JkArmorItem.Boots::new);
	public static final RegistryObject<Item> SKALCRIUM = REGISTRY.register("skalcrium", SkalcriumItem::new);
}
