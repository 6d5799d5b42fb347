// Stand-in for the game's equipment assets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	public static final ResourceKey<?> ROOT_ID = ResourceKey.create(null, ResourceLocation.parse("equipment_asset"));
}
