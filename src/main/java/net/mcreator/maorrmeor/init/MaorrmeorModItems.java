/*
 * Declares the mod's items through Forge's deferred registration: one item register bound to the
 * "maorrmeor" namespace, plus forty handles covering helmet, chestplate, leggings and boots for
 * ten armor families. Each handle pairs a registry path with a supplier that builds the matching
 * nested item class. No item is built when this class loads. The suppliers run only after the
 * register is attached to the mod event bus and the item registry event fires, after which the
 * handles resolve to the created items.
 */
package net.mcreator.maorrmeor.init;

import net.mcreator.maorrmeor.item.AcaciaArmorItem;
import net.mcreator.maorrmeor.item.BirchArmorItem;
import net.mcreator.maorrmeor.item.Dark_oakArmorItem;
import net.mcreator.maorrmeor.item.DirtArmorItem;
import net.mcreator.maorrmeor.item.End_crystalArmorItem;
import net.mcreator.maorrmeor.item.End_stoneArmorItem;
import net.mcreator.maorrmeor.item.JungleArmorItem;
import net.mcreator.maorrmeor.item.OakArmorItem;
import net.mcreator.maorrmeor.item.SpruceArmorItem;
import net.mcreator.maorrmeor.item.StoneArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle is created in one pass on first class load. Other code
 * reaches the items through these fields rather than by building new instances.
 */
public class MaorrmeorModItems {
	/**
	 * Must stay declared before the handles, because static initializers run top to bottom and
	 * each handle below calls register on this field; moved lower, it would still be null at those
	 * calls. The namespace string becomes the prefix of every item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maorrmeor");
	/**
	 * The path is joined to the namespace, so this item's id becomes maorrmeor:oak_armor_helmet.
	 * Paths must be lowercase and unique within the register, and a reused one is rejected.
	 * Calling get on a handle before the registry event has run throws instead of returning an
	 * item.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new OakArmorItem.Boots());
	/**
	 * Each family repeats the same four-piece pattern, with the field prefix, path prefix and item
	 * class kept in step so a field, its id and its constructed class name the same piece.
	 */
	public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> new SpruceArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> new SpruceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> new SpruceArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> new SpruceArmorItem.Boots());
	public static final RegistryObject<Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", () -> new BirchArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", () -> new BirchArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", () -> new BirchArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", () -> new BirchArmorItem.Boots());
	public static final RegistryObject<Item> JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet", () -> new JungleArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate", () -> new JungleArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings", () -> new JungleArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots", () -> new JungleArmorItem.Boots());
	public static final RegistryObject<Item> ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet", () -> new AcaciaArmorItem.Helmet());
	public static final RegistryObject<Item> ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate", () -> new AcaciaArmorItem.Chestplate());
	public static final RegistryObject<Item> ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings", () -> new AcaciaArmorItem.Leggings());
	public static final RegistryObject<Item> ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots", () -> new AcaciaArmorItem.Boots());
	/**
	 * The path uses dark_oak with an underscore while the class is Dark_oakArmorItem; only the
	 * path string decides the id, so the class name can differ from it.
	 */
	public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet", () -> new Dark_oakArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate", () -> new Dark_oakArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings", () -> new Dark_oakArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots", () -> new Dark_oakArmorItem.Boots());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	/**
	 * The lambda runs lazily, so a failure in an item's constructor surfaces during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_HELMET = REGISTRY.register("end_crystal_armor_helmet", () -> new End_crystalArmorItem.Helmet());
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("end_crystal_armor_chestplate", () -> new End_crystalArmorItem.Chestplate());
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("end_crystal_armor_leggings", () -> new End_crystalArmorItem.Leggings());
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("end_crystal_armor_boots", () -> new End_crystalArmorItem.Boots());
	public static final RegistryObject<Item> END_STONE_ARMOR_HELMET = REGISTRY.register("end_stone_armor_helmet", () -> new End_stoneArmorItem.Helmet());
	public static final RegistryObject<Item> END_STONE_ARMOR_CHESTPLATE = REGISTRY.register("end_stone_armor_chestplate", () -> new End_stoneArmorItem.Chestplate());
	public static final RegistryObject<Item> END_STONE_ARMOR_LEGGINGS = REGISTRY.register("end_stone_armor_leggings", () -> new End_stoneArmorItem.Leggings());
	/**
	 * Last of the forty entries. A new piece needs another register call with a fresh path, and it
	 * must run before the register's event fires, since later registrations are refused.
	 */
	public static final RegistryObject<Item> END_STONE_ARMOR_BOOTS = REGISTRY.register("end_stone_armor_boots", () -> new End_stoneArmorItem.Boots());
}
