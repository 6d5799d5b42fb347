// Stand-in for the game's armor material.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * equipSound takes only a DeferredHolder here, where the game takes any Holder of a sound event.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, DeferredHolder<?, ?> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<?> assetId) {
}
