/*
 * Starts the mod once through Game.load, then checks what it left in the global registries,
 * creative tabs, item and block properties, classpath data files and armour renderers against
 * fixed expectations. Expected id lists come from ids(), which prefixes "beskar:" to a named list
 * and then to COLOUR_TEMPLATES or an empty list. List assertEquals compares order, so every
 * expected list encodes either registration order or tab fill order. No test registers anything,
 * so all of them read the same state that loadMod set up.
 */
package net.mcreator.beskar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import host.Game;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.beskar.init.BeskarModBlocks;
import net.mcreator.beskar.init.BeskarModItems;
import net.mcreator.beskar.init.BeskarModTabs;
import net.mcreator.beskar.item.BeskarGamItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The mod as the loader starts it: through fabric.mod.json's entrypoints, once per run, since the
 * registries are global.
 */
class BeskarModTest {
	/**
	 * Always appended after the named ids, in this order, both in the item registry and in the
	 * mod's tab and the ingredients tab.
	 */
	static final List<String> COLOUR_TEMPLATES = List.of("light_blue_beskar_armor_upgrade_template", "brown_beskar_armor_upgrade_template", "black_beskar_armor_upgrade_template",
			"blue_beskar_armor_upgrade_template", "cyan_beskar_armor_upgrade_template", "gray_beskar_armor_upgrade_template", "green_beskar_armor_upgrade_template",
			"light_gray_beskar_armor_upgrade_template", "lime_beskar_armor_upgrade_template", "magenta_beskar_armor_template", "orange_beskar_armor_upgrade_template",
			"pink_beskar_armor_upgrade_template", "purple_beskar_armor_upgrade_template", "red_beskar_armor_upgrade_template", "white_beskar_armor_upgrade_template",
			"yellow_beskar_armor_upgrade_template", "gold_beskar_armor_upgrade_template");

	@BeforeAll
	static void loadMod() throws Exception {
		// A second call returns at once on Game's loaded flag; main entrypoints run before client
		// ones, and the lang files load last, which the translated tab title relies on.
		Game.load();
	}

	@Test
	void loadingRegistersTheBlockAndItsItems() {
		List<String> blocks = new ArrayList<>();
		// Iteration follows registration order, and the assertion relies on each entry's toString
		// giving its registered id.
		BuiltInRegistries.BLOCK.forEach(block -> blocks.add(block.toString()));
		// An exact one-element list also proves nothing else was registered as a block.
		assertEquals(List.of("beskar:beskar_block"), blocks);
		List<String> items = new ArrayList<>();
		BuiltInRegistries.ITEM.forEach(item -> items.add(item.toString()));
		// Registration order, not tab order: 12 named items, the block item fourth, then the 17
		// colour templates, 29 in all.
		assertEquals(ids(List.of("beskar_ingot", "beskar_axe", "beskar_upgrade_smithing_template", "beskar_block", "beskar_gam_helmet", "beskar_gam_chestplate",
				"beskar_gam_leggings", "beskar_gam_boots", "beskar_hoe", "beskar_pickaxe", "beskar_shovel", "beskar_sword"), COLOUR_TEMPLATES), items);
		// asItem must give back the very BlockItem registered under the block's id, not an equal
		// copy.
		assertSame(BeskarModItems.BESKAR_BLOCK, BeskarModBlocks.BESKAR_BLOCK.asItem());
		assertEquals("beskar:beskar_block", BeskarModBlocks.BESKAR_BLOCK.asItem().toString());
	}

	@Test
	void theModsTabListsItsItemsUnderATranslatedTitle() {
		// An unregistered key gives null here, so a missing tab fails as a NullPointerException on
		// the next line.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(BeskarModTabs.TAB_BESKAR_MOD);
		// The title is resolved when read, so this passes only if the en_us lang file was injected
		// after the entrypoints ran.
		assertEquals("Beskar", tab.getDisplayName().getString());
		assertSame(BeskarModItems.BESKAR_UPGRADE_SMITHING_TEMPLATE, tab.getIconItem().getItem());
		// Fill order differs from registration order: the block follows the ingot, and the base
		// template comes just before the colour templates.
		assertEquals(ids(List.of("beskar_ingot", "beskar_block", "beskar_axe", "beskar_hoe", "beskar_pickaxe", "beskar_shovel", "beskar_sword", "beskar_gam_helmet",
				"beskar_gam_chestplate", "beskar_gam_leggings", "beskar_gam_boots", "beskar_upgrade_smithing_template"), COLOUR_TEMPLATES), shown(tab));
	}

	@Test
	void eachVanillaTabGetsExactlyItsItems() {
		// Each exact list proves the mod adds nothing more to that tab; the axe is expected in
		// both tools and combat.
		assertEquals(ids(List.of("beskar_ingot", "beskar_upgrade_smithing_template"), COLOUR_TEMPLATES), shown(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS)));
		assertEquals(ids(List.of("beskar_axe", "beskar_hoe", "beskar_pickaxe", "beskar_shovel"), List.of()),
				shown(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(ids(List.of("beskar_block"), List.of()), shown(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(ids(List.of("beskar_axe", "beskar_sword", "beskar_gam_helmet", "beskar_gam_chestplate", "beskar_gam_leggings", "beskar_gam_boots"), List.of()),
				shown(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT)));
	}

	@Test
	void toolsCarryTheirMaterialAndValues() {
		// Arguments are kind, attack damage, attack speed, mining speed and enchantability; the
		// hoe differs in damage, speed and enchantability (7, 0, 2), the sword in mining speed
		// (1.5).
		assertTool(BeskarModItems.BESKAR_AXE, "axe", 11f, -3f, 10f, 17);
		assertTool(BeskarModItems.BESKAR_HOE, "hoe", 7f, 0f, 10f, 2);
		assertTool(BeskarModItems.BESKAR_PICKAXE, "pickaxe", 6f, -2.8f, 10f, 17);
		assertTool(BeskarModItems.BESKAR_SHOVEL, "shovel", 6.5f, -3f, 10f, 17);
		assertTool(BeskarModItems.BESKAR_SWORD, "sword", 9f, -2.4f, 1.5f, 17);
	}

	@Test
	void armourPiecesCarryTheGamMaterialInTheirSlots() {
		// Map equality ignores order; BODY is part of the material's map even though no body piece
		// is tested.
		assertEquals(Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), BeskarGamItem.ARMOR_MATERIAL.defense());
		assertEquals(4f, BeskarGamItem.ARMOR_MATERIAL.toughness());
		assertEquals(9, BeskarGamItem.ARMOR_MATERIAL.enchantmentValue());
		assertEquals("beskar:beskar_gam", BeskarGamItem.ARMOR_MATERIAL.assetId().identifier().toString());
		Map<Item, ArmorType> pieces = Map.of(BeskarModItems.BESKAR_GAM_HELMET, ArmorType.HELMET, BeskarModItems.BESKAR_GAM_CHESTPLATE, ArmorType.CHESTPLATE,
				BeskarModItems.BESKAR_GAM_LEGGINGS, ArmorType.LEGGINGS, BeskarModItems.BESKAR_GAM_BOOTS, ArmorType.BOOTS);
		pieces.forEach((item, type) -> {
			// Identity, not equality: every piece must share the one ARMOR_MATERIAL instance.
			assertSame(BeskarGamItem.ARMOR_MATERIAL, item.properties().armorMaterial, item + " material");
			assertEquals(type, item.properties().armorType, item + " slot");
			assertEpicAndFireResistant(item);
		});
	}

	@Test
	void theBlockIsHardMetalThatNeedsTheCorrectTool() {
		BlockBehaviour.Properties block = BeskarModBlocks.BESKAR_BLOCK.properties();
		assertEquals(60f, block.destroyTime);
		assertEquals(10f, block.explosionResistance);
		assertTrue(block.requiresCorrectToolForDrops);
		assertSame(SoundType.METAL, block.soundType);
		assertSame(MapColor.METAL, block.mapColor);
		assertEpicAndFireResistant(BeskarModItems.BESKAR_BLOCK);
		assertEpicAndFireResistant(BeskarModItems.BESKAR_INGOT);
	}

	@Test
	void onlyTheUpgradeTemplateIsGivenBackAfterCrafting() {
		Item template = BeskarModItems.BESKAR_UPGRADE_SMITHING_TEMPLATE;
		assertEquals(Rarity.RARE, template.properties().rarity);
		// The remainder is the template whatever stack is passed, as the ingot case on the next
		// line shows.
		assertSame(template, template.getCraftingRemainder(new ItemStack(template)).item());
		assertSame(template, template.getCraftingRemainder(new ItemStack(BeskarModItems.BESKAR_INGOT)).item());
		Item colour = BeskarModItems.RED_BESKAR_ARMOR_UPGRADE_TEMPLATE;
		assertEquals(Rarity.COMMON, colour.properties().rarity);
		assertFalse(colour.properties().fireResistant);
		// Null means the colour templates leave nothing behind when crafted.
		assertNull(colour.getCraftingRemainder(new ItemStack(colour)));
	}

	@Test
	void dataFilesRepairTheGearAndDropTheBlock() throws Exception {
		List<TagKey<Item>> repairTags = new ArrayList<>();
		for (Item tool : List.of(BeskarModItems.BESKAR_AXE, BeskarModItems.BESKAR_HOE, BeskarModItems.BESKAR_PICKAXE, BeskarModItems.BESKAR_SHOVEL, BeskarModItems.BESKAR_SWORD))
			repairTags.add(tool.properties().toolMaterial.repairItems());
		repairTags.add(BeskarGamItem.ARMOR_MATERIAL.repairIngredient());
		for (TagKey<Item> tag : repairTags)
			assertTrue(values("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json").contains("beskar:beskar_ingot"), tag.toString());
		assertTrue(values("data/minecraft/tags/block/mineable/pickaxe.json").contains("beskar:beskar_block"));
		// Only the first entry of the first pool is checked.
		JsonObject pool = json("data/beskar/loot_table/blocks/beskar_block.json").getAsJsonArray("pools").get(0).getAsJsonObject();
		assertEquals("beskar:beskar_block", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
	}

	@Test
	void eachGamPieceIsDrawnWithItsTexture() {
		for (Item item : List.of(BeskarModItems.BESKAR_GAM_HELMET, BeskarModItems.BESKAR_GAM_CHESTPLATE, BeskarModItems.BESKAR_GAM_LEGGINGS, BeskarModItems.BESKAR_GAM_BOOTS)) {
			// A fresh collector per piece, so submitted holds exactly this piece's draw.
			SubmitNodeCollector collector = new SubmitNodeCollector();
			ArmorRenderer.get(item).render(new PoseStack(), collector, new ItemStack(item), item.properties().armorType.getSlot(), 0, new HumanoidModel());
			String layer = item == BeskarModItems.BESKAR_GAM_LEGGINGS ? "humanoid_leggings" : "humanoid";
			// Only the leggings use the humanoid_leggings layer; every other piece expects the
			// humanoid texture.
			assertEquals(List.of(new SubmitNodeCollector.ArmorPiece(item, item.properties().armorType.getSlot(), Identifier.parse("beskar:textures/entity/equipment/" + layer + "/beskar_gam.png"))),
					collector.submitted);
			// The leading slash makes the path absolute on the classpath, so the texture file
			// itself must ship, not just be named.
			assertNotNull(getClass().getResource("/assets/beskar/textures/entity/equipment/" + layer + "/beskar_gam.png"));
		}
		// Items with no registered renderer give null.
		assertNull(ArmorRenderer.get(BeskarModItems.BESKAR_SWORD));
	}

	static void assertTool(Item tool, String kind, float attackDamage, float attackSpeed, float miningSpeed, int enchantability) {
		Item.Properties properties = tool.properties();
		assertEquals(kind, properties.tool);
		assertEquals(attackDamage, properties.attackDamage, kind);
		assertEquals(attackSpeed, properties.attackSpeed, kind);
		ToolMaterial material = properties.toolMaterial;
		// Compares the whole material: netherite's incorrect-blocks tag, 2642 durability, no
		// attack bonus. The actual repair tag is reused here, so the next line checks it on its
		// own.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2642, miningSpeed, 0f, enchantability, material.repairItems()), material, kind);
		// For example, the hoe's tag must be beskar:beskar_hoe_repair_items.
		assertEquals("beskar:beskar_" + kind + "_repair_items", material.repairItems().location().toString());
		assertEpicAndFireResistant(tool);
	}

	static void assertEpicAndFireResistant(Item item) {
		// The item's id in the message tells which of the many callers failed.
		assertEquals(Rarity.EPIC, item.properties().rarity, item.toString());
		assertTrue(item.properties().fireResistant, item.toString());
	}

	/**
	 * For example, ids(List.of("beskar_block"), List.of()) gives ["beskar:beskar_block"].
	 */
	static List<String> ids(List<String> first, List<String> then) {
		List<String> ids = new ArrayList<>();
		for (String name : first)
			ids.add("beskar:" + name);
		for (String name : then)
			ids.add("beskar:" + name);
		return ids;
	}

	static List<String> shown(CreativeModeTab tab) {
		List<String> items = new ArrayList<>();
		// Regenerates the tab on every call, so the result always reflects the current listeners.
		for (ItemStack stack : tab.getDisplayItems())
			items.add(stack.getItem().toString());
		return items;
	}

	static JsonObject json(String path) throws Exception {
		// A missing file gives a null stream, which fails here with a NullPointerException rather
		// than an assertion message.
		try (InputStreamReader reader = new InputStreamReader(BeskarModTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static List<String> values(String path) throws Exception {
		List<String> values = new ArrayList<>();
		for (var value : json(path).getAsJsonArray("values"))
			values.add(value.getAsString());
		return values;
	}
}
