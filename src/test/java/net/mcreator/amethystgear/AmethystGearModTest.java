/*
 * Loads the mod once per class on a fresh event bus, in the same order as the example runner. It
 * then checks the results: the nine item ids in declaration order, which items each creative tab
 * event collects and in what order, the texture each horse armor piece gets from its client
 * extensions, and that the repair tags and equipment asset named by the materials exist on the
 * classpath. The helpers items and tab turn holder indexes and tab names into item lists, so the
 * assertions compare lists directly.
 */
package net.mcreator.amethystgear;

import static net.mcreator.amethystgear.init.AmethystGearModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.amethystgear.init.AmethystGearModTabs;
import net.mcreator.amethystgear.item.AmethystHorseArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class AmethystGearModTest {
	/**
	 * Shared by every test: the mod is loaded onto it once, so the tests only post events and
	 * never reload.
	 */
	private static final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * Positions follow the declaration order in AmethystGearModItems, and items(...) refers to
	 * entries by these indexes, so 0 to 4 are the tools and 5 to 8 the horse armor pieces.
	 */
	private static final List<DeferredHolder<Item, Item>> ITEMS = List.of(AMETHYST_SWORD, AMETHYST_AXE, AMETHYST_PICKAXE, AMETHYST_SHOVEL, AMETHYST_HOE,
			AMETHYST_HORSE_ARMOR_HELMET, AMETHYST_HORSE_ARMOR_CHESTPLATE, AMETHYST_HORSE_ARMOR_LEGGINGS, AMETHYST_HORSE_ARMOR_BOOTS);

	@BeforeClass
	public static void loadMod() {
		new AmethystGearMod(modBus);
		modBus.register(AmethystGearModTabs.class);
		modBus.register(AmethystHorseArmorItem.class);
		// Without this post, every holder get() in the tests would throw, since holders are bound
		// only when RegisterEvent runs.
		modBus.post(new RegisterEvent());
	}

	@Test
	public void registersTheNineItems() {
		// Each id such as amethyst_gear:amethyst_sword is cut down to sword, so the string shows
		// the registration order.
		assertEquals("[sword, axe, pickaxe, shovel, hoe, horse_armor_helmet, horse_armor_chestplate, horse_armor_leggings, horse_armor_boots]",
				items(0, 1, 2, 3, 4, 5, 6, 7, 8).toString().replace("amethyst_gear:amethyst_", ""));
	}

	@Test
	public void fillsCombatAndToolsTabs() {
		// Combat collects the sword, the axe and the four armor pieces in that order. The tools
		// tab collects pickaxe, axe, shovel and hoe, so the axe appears in both tabs.
		assertEquals(items(0, 1, 5, 6, 7, 8), tab("combat"));
		assertEquals(items(2, 1, 3, 4), tab("tools_and_utilities"));
		// A tab the mod does not fill collects nothing, so its list is empty.
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	public void givesEachArmorPieceItsTexture() {
		RegisterClientExtensionsEvent event = modBus.post(new RegisterClientExtensionsEvent());
		// Only the four armor pieces get client extensions, and they are kept in insertion order,
		// helmet to boots.
		assertEquals(items(5, 6, 7, 8), List.copyOf(event.itemExtensions.keySet()));
		event.itemExtensions.forEach((item, extensions) -> {
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), null, null, ResourceLocation.parse("default.png"));
			// Leggings expect layer_2 and the other three layer_1. For the boots, for example, the
			// expected id is amethyst_gear:textures/models/armor/amethyst_layer_1.png.
			assertEquals("amethyst_gear:textures/models/armor/amethyst_layer_" + (item == AMETHYST_HORSE_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png", texture.toString());
			// An id namespace:path is looked up as assets/namespace/path. For example, the boots
			// texture maps to assets/amethyst_gear/textures/models/armor/amethyst_layer_1.png.
			assertResource("assets/" + texture.namespace() + "/" + texture.path());
		});
	}

	@Test
	public void shipsTheRepairTagsAndEquipmentAsset() {
		for (Item item : items(0, 1, 2, 3, 4, 5, 6, 7, 8)) {
			// Swords and digger tools carry the repair tag in their ToolMaterial, and armor
			// carries it in its ArmorMaterial. Any other item type would fail the ArmorItem cast.
			ResourceLocation tag = (item instanceof SwordItem sword ? sword.material.repairItems()
					: item instanceof DiggerItem digger ? digger.material.repairItems() : ((ArmorItem) item).material.repairIngredient()).location();
			// A tag ns:path must exist as data/ns/tags/item/path.json.
			assertResource("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
		}
		ResourceLocation asset = ((ArmorItem) AMETHYST_HORSE_ARMOR_BOOTS.get()).material.assetId().location();
		// The equipment asset id ns:path must exist as assets/ns/equipment/path.json.
		assertResource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
	}

	private static List<Item> items(int... indexes) {
		// Each index is looked up in ITEMS and unwrapped, so this throws if RegisterEvent has not
		// bound the holder.
		return IntStream.of(indexes).mapToObj(index -> ITEMS.get(index).get()).toList();
	}

	private static List<Item> tab(String name) {
		// Posts a fresh event for the tab and returns what the listeners added. The name parses as
		// in the runner, so combat becomes minecraft:combat.
		return modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)))).items;
	}

	private static void assertResource(String path) {
		// The path doubles as the failure message. Lookup goes through the system class loader, so
		// the resource must be on the test classpath.
		assertNotNull(path, ClassLoader.getSystemResource(path));
	}
}
