/*
 * Loads the mod without the game and prints what it registers. It builds a bare event bus, lets
 * the mod constructor attach its item and tab registers, registers the two listener classes, and
 * posts RegisterEvent so the item holders get their values. For each tab id given as an argument,
 * it posts a tab contents event and prints every collected item with its material. Last, it prints
 * the armor texture of each item that was given client extensions.
 */
import net.mcreator.amethystgear.AmethystGearMod;
import net.mcreator.amethystgear.init.AmethystGearModTabs;
import net.mcreator.amethystgear.item.AmethystHorseArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunAmethystGear {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new AmethystGearMod(modBus);
		modBus.register(AmethystGearModTabs.class);
		modBus.register(AmethystHorseArmorItem.class);
		// Must come before the tab and texture events, because item holders stay unbound until
		// RegisterEvent runs the queued entries.
		modBus.post(new RegisterEvent());
		for (String name : args) {
			System.out.println(name + ":");
			// A bare argument such as combat parses to minecraft:combat, which interns to the same
			// key as the creative tab constants.
			for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)))).items)
				System.out.println("  " + item + " " + (item instanceof SwordItem sword ? sword.material
						: item instanceof DiggerItem digger ? digger.material : ((ArmorItem) item).type + " " + ((ArmorItem) item).material.assetId().location()));
		}
		// Passes null for the layer type, the layer and the default texture, so the printed id
		// comes only from the item's own extensions.
		modBus.post(new RegisterClientExtensionsEvent()).itemExtensions
				.forEach((item, extensions) -> System.out.println(item + " texture: " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
