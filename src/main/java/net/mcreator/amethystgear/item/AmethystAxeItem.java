/*
 * Defines the amethyst axe on a diamond-tier material with 700 durability, mining speed 7 and
 * enchantability 20, repaired from its own item tag.
 */
package net.mcreator.amethystgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_gear:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// 8 attack damage plus the material's 0 bonus; -3.1 on the base attack speed of 4 leaves
		// 0.9 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
