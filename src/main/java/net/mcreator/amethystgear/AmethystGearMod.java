/*
 * Mod entry point: its constructor attaches the item register and the creative-tab register to the
 * mod event bus, so their entries are created when RegisterEvent is posted on it.
 */
package net.mcreator.amethystgear;

import net.mcreator.amethystgear.init.AmethystGearModItems;
import net.mcreator.amethystgear.init.AmethystGearModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AmethystGearMod.MODID)
public class AmethystGearMod {
	public static final String MODID = "amethyst_gear";

	public AmethystGearMod(IEventBus modEventBus) {
		AmethystGearModItems.REGISTRY.register(modEventBus);
		AmethystGearModTabs.REGISTRY.register(modEventBus);
	}
}
