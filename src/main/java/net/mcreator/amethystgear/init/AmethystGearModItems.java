/*
 * Declares the mod's nine items, five tools and four horse armor pieces, as deferred entries in
 * one item register under the amethyst_gear namespace. Each holder stays empty until RegisterEvent
 * fires on a bus the register was attached to. The factory is then called with Item.Properties
 * whose id is amethyst_gear:<name>. Calling get() on a holder before that throws.
 */
package net.mcreator.amethystgear.init;

import net.mcreator.amethystgear.AmethystGearMod;
import net.mcreator.amethystgear.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystGearModItems {
	/**
	 * Must be declared above the holders, because static fields initialise in order and each
	 * registerItem call below adds an entry to this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(AmethystGearMod.MODID);
	/**
	 * Declaration order is the order in which entries are created on RegisterEvent, and the test
	 * relies on it.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Each horse armor slot uses its own nested class of AmethystHorseArmorItem. The ids keep the
	 * horse_armor_ prefix, as in amethyst_gear:amethyst_horse_armor_helmet.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_HORSE_ARMOR_HELMET = REGISTRY.registerItem("amethyst_horse_armor_helmet", AmethystHorseArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HORSE_ARMOR_CHESTPLATE = REGISTRY.registerItem("amethyst_horse_armor_chestplate", AmethystHorseArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HORSE_ARMOR_LEGGINGS = REGISTRY.registerItem("amethyst_horse_armor_leggings", AmethystHorseArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HORSE_ARMOR_BOOTS = REGISTRY.registerItem("amethyst_horse_armor_boots", AmethystHorseArmorItem.Boots::new);
}
