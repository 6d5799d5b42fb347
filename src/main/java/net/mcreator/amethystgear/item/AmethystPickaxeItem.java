/*
 * Defines the amethyst pickaxe on a diamond-tier material with 700 durability, mining speed 7 and
 * enchantability 20, repaired from its own item tag.
 */
package net.mcreator.amethystgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_gear:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// 3 attack damage plus the material's 0 bonus; -3 on the base attack speed of 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
