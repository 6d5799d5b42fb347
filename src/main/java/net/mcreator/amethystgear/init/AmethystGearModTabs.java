/*
 * Adds the mod's weapons, armor pieces and tools to two vanilla creative tabs while the game
 * builds each tab's contents. It also holds a deferred register for creative tabs under the
 * amethyst_gear namespace.
 */
package net.mcreator.amethystgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the combat and tools-and-utilities keys receive
		// items and every other tab passes through untouched. The axe is accepted in both branches
		// so it appears in each of the two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AmethystGearModItems.AMETHYST_SWORD.get());
			tabData.accept(AmethystGearModItems.AMETHYST_AXE.get());
			tabData.accept(AmethystGearModItems.AMETHYST_HORSE_ARMOR_HELMET.get());
			tabData.accept(AmethystGearModItems.AMETHYST_HORSE_ARMOR_CHESTPLATE.get());
			tabData.accept(AmethystGearModItems.AMETHYST_HORSE_ARMOR_LEGGINGS.get());
			tabData.accept(AmethystGearModItems.AMETHYST_HORSE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AmethystGearModItems.AMETHYST_PICKAXE.get());
			tabData.accept(AmethystGearModItems.AMETHYST_AXE.get());
			tabData.accept(AmethystGearModItems.AMETHYST_SHOVEL.get());
			tabData.accept(AmethystGearModItems.AMETHYST_HOE.get());
		}
	}
}
