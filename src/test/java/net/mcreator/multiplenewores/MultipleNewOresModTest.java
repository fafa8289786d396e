/*
 * Checks what the mod registers. The @Mod class is loaded once through Launcher into a map from
 * registry name to entries by id, and every test reads that map. get looks up an entry by registry
 * name and path in the multiple_new_ores namespace. resource reads a classpath file as UTF-8 text.
 * The tests cover entry counts and namespaces, resource files, block properties, block items, tool
 * tiers, armor sets, the effect's category and the creative tabs.
 */
package net.mcreator.multiplenewores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MultipleNewOresModTest {
	private static Map<String, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registries = Launcher.load(MultipleNewOresMod.class.getName());
	}

	private static Object get(String registry, String name) {
		// An unknown name gives null because the inner map has no such key, while an unknown
		// registry name throws NullPointerException.
		return registries.get(registry).get(new ResourceLocation("multiple_new_ores", name));
	}

	private static String resource(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, so readAllBytes then throws
		// NullPointerException and fails the test.
		try (InputStream in = MultipleNewOresModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void startRegistersEverythingUnderTheModIdWithItsResources() throws Exception {
		// Launcher caches its first result, so a second load returns the same map without
		// constructing the mod again.
		assertSame(registries, Launcher.load(MultipleNewOresMod.class.getName()));
		// Launcher fills the map in the order block, item, mob_effect, creative_mode_tab, so this
		// expects 11 blocks, 109 items, 1 effect and 8 tabs.
		assertEquals(List.of(11, 109, 1, 8), registries.values().stream().map(Map::size).toList());
		registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("multiple_new_ores", id.namespace())));
		// Takes the first modId value in mods.toml, and the group holds the text between its
		// quotes.
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(resource("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(MultipleNewOresMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		String lang = resource("/assets/multiple_new_ores/lang/en_us.json");
		// (?s) lets .* span lines and Pattern.quote keeps dots in the key literal, so each tab's
		// title key needs a non-empty string value in en_us.json.
		for (Object tab : registries.get("creative_mode_tab").values())
			assertTrue(lang.matches("(?s).*\"" + Pattern.quote(((CreativeModeTab) tab).title.key()) + "\": \"[^\"]+\".*"));
	}

	@Test
	void blocksKeepTheirProperties() {
		registries.get("block").forEach((id, object) -> {
			Block block = (Block) object;
			String name = id.m_135815_();
			// Only silver_ore emits light, at level 2. The emission function is called with a null
			// state, so it must not read it.
			assertEquals(name.equals("silver_ore") ? 2 : 0, block.properties.lightEmission.applyAsInt(null), name);
			// Every block whose path ends in _ore needs the correct tool, except silver_ore, and
			// every other block expects false.
			assertEquals(name.endsWith("_ore") && !name.equals("silver_ore"), block.properties.requiresCorrectToolForDrops, name);
			// The Block default returns 0, so each block must override this to give 15.
			assertEquals(15, block.m_7753_(null, null, null), name);
		});
	}

	@Test
	void eachBlockTurnsIntoTheBlockItemOfItsOwnId() {
		// The id of each block must also name an item, which must be the BlockItem that places
		// that same block.
		registries.get("block").forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, registries.get("item").get(id));
			assertSame(block, item.block);
			// m_5456_ returns the item linked by RegisterEvent when this BlockItem was registered,
			// so this fails if the item never was.
			assertSame(item, ((Block) block).m_5456_());
		});
	}

	@Test
	void toolsOfAMaterialShareATierRepairedByItsIngot() {
		// Maps each material prefix to the item path of its repair ingot, with the paths used as
		// they stand.
		Map<String, String> ingots = Map.of("rusty", "rusty_ingot", "impure_steel", "steel_ingot", "pure_steel", "pure_steel_ingot", "mythril_x",
				"mythril_ingot", "super_diamond", "super_diamon_ingot", "evil_iron", "evil_iron_ingot", "evil_diamond", "evel_diamond", "silver",
				"silver_ingot", "ignimite", "ignimite_ingot");
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class,
				"hoe", HoeItem.class);
		Set<Object> tiers = new HashSet<>();
		ingots.forEach((material, ingot) -> {
			// The pickaxe's tier is the reference that the other four tools are compared with.
			TieredItem pickaxe = (TieredItem) get("item", material + "_pickaxe");
			kinds.forEach((kind, type) -> {
				TieredItem tool = (TieredItem) assertInstanceOf(type, get("item", material + "_" + kind));
				// assertSame needs one shared Tier object, so equal copies would fail.
				assertSame(pickaxe.m_43314_(), tool.m_43314_(), material + "_" + kind);
			});
			// The first stack of the tier's repair ingredient must hold the ingot item, e.g.
			// rusty_ingot for the rusty tier.
			assertSame(get("item", ingot), pickaxe.m_43314_().m_6282_().m_43908_()[0].m_41720_());
			tiers.add(pickaxe.m_43314_());
		});
		// Nine materials must give nine distinct tiers, so no two materials may share one.
		assertEquals(ingots.size(), tiers.size());
	}

	@Test
	void armorSetsHoldTheFourTypesOnOneMaterial() {
		// These seven materials are checked for armor and are a subset of the nine tool materials.
		for (String set : List.of("rusty", "pure_steel", "mythril_x", "super_diamond", "evil_iron", "evil_diamond", "ignimite")) {
			ArmorItem helmet = (ArmorItem) get("item", set + "_armor_helmet");
			// The material name is the set plus _armor, e.g. rusty_armor.
			assertEquals(set + "_armor", helmet.m_40401_().m_6082_());
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Item paths use the lower-cased type name, e.g. rusty_armor_chestplate. Each
				// piece must report that type and hold the helmet's material object.
				ArmorItem piece = (ArmorItem) get("item", set + "_armor_" + type.name().toLowerCase());
				assertEquals(type, piece.m_266204_());
				assertSame(helmet.m_40401_(), piece.m_40401_());
			}
		}
	}

	@Test
	void tetanusIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, ((MobEffect) get("mob_effect", "tetanus")).m_19483_());
	}

	@Test
	void tabsHoldEveryItemInOrderAndStandInTheirChain() {
		Map<ResourceLocation, Object> tabs = registries.get("creative_mode_tab");
		// tabOrder places each tab after the tabs it names in withTabsBefore, so the tabs must
		// form this single chain from rust to ignimite_tab.
		List<String> order = Launcher.tabOrder(tabs).stream().map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("rust", "steel", "mythril", "super_diamond_tab", "evil_iron_tab", "misc_tab", "silver_tab", "ignimite_tab"), order);
		List<Item> shown = new ArrayList<>();
		// m_5456_ turns block entries into their BlockItems, so that they compare with the
		// registered items.
		tabs.values().forEach(tab -> ((CreativeModeTab) tab).displayItems().stream().map(ItemLike::m_5456_).forEach(shown::add));
		// Every registered item must appear in at least one tab.
		registries.get("item").forEach((id, item) -> assertTrue(shown.contains(item), id + " stands in no tab"));
		List<Item> ignimite = ((CreativeModeTab) get("creative_mode_tab", "ignimite_tab")).displayItems().stream().map(ItemLike::m_5456_).toList();
		// The ignimite tab must list the ingot first and the ore second, and must end with the
		// boots.
		assertSame(get("item", "ignimite_ingot"), ignimite.get(0));
		assertSame(get("item", "ignimite_ore"), ignimite.get(1));
		assertSame(get("item", "ignimite_armor_boots"), ignimite.get(ignimite.size() - 1));
	}
}
