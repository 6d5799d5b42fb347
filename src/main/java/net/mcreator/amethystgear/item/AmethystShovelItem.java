/*
 * Defines the amethyst shovel with 700 durability, mining speed 7 and enchantability 20. Blocks
 * tagged as incorrect for wooden tools give no drops when mined with it.
 */
package net.mcreator.amethystgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_gear:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// 4 attack damage plus the material's 0 bonus; -3 on the base attack speed of 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
