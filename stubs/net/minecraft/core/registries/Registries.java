// Stand-in for the game's registry keys; null is the root.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> BLOCK = root("block");
	public static final ResourceKey<?> ITEM = root("item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = root("creative_mode_tab");
	public static final ResourceKey<?> SOUND_EVENT = root("sound_event");

	/**
	 * Uses null as the parent, unlike the game, whose registry keys sit under minecraft:root.
	 */
	private static ResourceKey<?> root(String name) {
		return ResourceKey.create(null, ResourceLocation.parse(name));
	}
}
