/*
 * Defines the amethyst hoe on a diamond-tier material with 700 durability, mining speed 7 and
 * enchantability 20, repaired from its own item tag.
 */
package net.mcreator.amethystgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_gear:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// No added attack damage; +1 on the base attack speed of 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 0f, 1f, properties);
	}
}
