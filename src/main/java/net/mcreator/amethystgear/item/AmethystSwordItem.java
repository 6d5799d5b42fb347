/*
 * Defines the amethyst sword on an iron-tier material with 700 durability, mining speed 4 and
 * enchantability 20, repaired from its own item tag.
 */
package net.mcreator.amethystgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_gear:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// 6 attack damage plus the material's 0 bonus; -2.4 on the base attack speed of 4 leaves
		// 1.6 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
