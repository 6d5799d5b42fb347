/*
 * Defines four amethyst armor pieces that share one armor material, and on the client gives each
 * piece a fixed armor texture. The abstract base holds the material and a private constructor, so
 * only classes nested in it can extend it. Each of the nested Helmet, Chestplate, Leggings and
 * Boots classes passes its own ArmorType. The static handler runs on the mod event bus and
 * replaces the texture lookup item by item.
 */
package net.mcreator.amethystgear.item;

import java.util.Map;

import net.mcreator.amethystgear.init.AmethystGearModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AmethystHorseArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each armor type's base durability, so a helmet gets 11 × 15
	 * = 165. The map gives defense points per slot (helmet 3, chestplate 7, leggings 6, boots 2).
	 * The remaining arguments are enchantability 20, the diamond equip sound, 1.5 toughness, no
	 * knockback resistance, a repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_gear:amethyst_horse_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("amethyst_gear:amethyst_horse_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Every parameter, including the default texture, is ignored, so the helmet always
				// renders with layer 1.
				return ResourceLocation.parse("amethyst_gear:textures/models/armor/amethyst_layer_1.png");
			}
		}, AmethystGearModItems.AMETHYST_HORSE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("amethyst_gear:textures/models/armor/amethyst_layer_1.png");
			}
		}, AmethystGearModItems.AMETHYST_HORSE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings are the only piece drawn from layer 2; the helmet, chestplate and boots
				// all use layer 1.
				return ResourceLocation.parse("amethyst_gear:textures/models/armor/amethyst_layer_2.png");
			}
		}, AmethystGearModItems.AMETHYST_HORSE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("amethyst_gear:textures/models/armor/amethyst_layer_1.png");
			}
		}, AmethystGearModItems.AMETHYST_HORSE_ARMOR_BOOTS.get());
	}

	/**
	 * Each subclass fixes the armor type, which picks the slot, that slot's defense from the
	 * material map and its durability.
	 */
	private AmethystHorseArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystHorseArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystHorseArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystHorseArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystHorseArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
