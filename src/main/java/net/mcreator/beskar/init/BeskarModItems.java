/*
 * Builds and registers every item under the "beskar" namespace and keeps each one in a public
 * static field for other classes to read. load() fills the fields in a fixed order. Most items
 * come from register(), which pairs a name with a constructor reference. The block item comes from
 * block(), which wraps an already existing Block, so the blocks must be set up before load() runs.
 * Until load() has finished, every field is still null, and any code that reads them, such as the
 * tab lambdas, has to run later.
 */
package net.mcreator.beskar.init;

import java.util.function.Function;

import net.mcreator.beskar.item.BeskarAxeItem;
import net.mcreator.beskar.item.BeskarGamItem;
import net.mcreator.beskar.item.BeskarHoeItem;
import net.mcreator.beskar.item.BeskarPickaxeItem;
import net.mcreator.beskar.item.BeskarShovelItem;
import net.mcreator.beskar.item.BeskarSwordItem;
import net.mcreator.beskar.item.BeskarUpgradeSmithingTemplateItem;
import net.mcreator.beskar.item.BeskaringotItem;
import net.mcreator.beskar.item.BlackBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.BlueBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.BrownBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.CyanBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.GoldBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.GrayBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.GreenBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.LightBlueBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.LightGrayBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.LimeBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.MagentaBeskarArmorTemplateItem;
import net.mcreator.beskar.item.OrangeBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.PinkBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.PurpleBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.RedBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.WhiteBeskarArmorUpgradeTemplateItem;
import net.mcreator.beskar.item.YellowBeskarArmorUpgradeTemplateItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

/**
 * Static holder for item references; there is no instance state.
 */
public class BeskarModItems {
	/**
	 * These fields stay null until load() assigns them, and load() is the only place in this class
	 * that writes them.
	 */
	public static Item BESKAR_INGOT;
	public static Item BESKAR_AXE;
	public static Item BESKAR_UPGRADE_SMITHING_TEMPLATE;
	public static Item BESKAR_BLOCK;
	public static Item BESKAR_GAM_HELMET;
	public static Item BESKAR_GAM_CHESTPLATE;
	public static Item BESKAR_GAM_LEGGINGS;
	public static Item BESKAR_GAM_BOOTS;
	public static Item BESKAR_HOE;
	public static Item BESKAR_PICKAXE;
	public static Item BESKAR_SHOVEL;
	public static Item BESKAR_SWORD;
	public static Item LIGHT_BLUE_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item BROWN_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item BLACK_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item BLUE_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item CYAN_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item GRAY_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item GREEN_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item LIGHT_GRAY_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item LIME_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item MAGENTA_BESKAR_ARMOR_TEMPLATE;
	public static Item ORANGE_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item PINK_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item PURPLE_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item RED_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item WHITE_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item YELLOW_BESKAR_ARMOR_UPGRADE_TEMPLATE;
	public static Item GOLD_BESKAR_ARMOR_UPGRADE_TEMPLATE;

	/**
	 * Registers items one after another. Each name becomes the path of an identifier such as
	 * beskar:beskar_ingot, so every name has to be distinct and valid as a resource path. Calling
	 * load() a second time would try to register the same keys again.
	 */
	public static void load() {
		BESKAR_INGOT = register("beskar_ingot", BeskaringotItem::new);
		BESKAR_AXE = register("beskar_axe", BeskarAxeItem::new);
		BESKAR_UPGRADE_SMITHING_TEMPLATE = register("beskar_upgrade_smithing_template", BeskarUpgradeSmithingTemplateItem::new);
		// This reads BeskarModBlocks.BESKAR_BLOCK at call time, so the block registration has to
		// have run first or the BlockItem would wrap whatever the field held then. Unlike the
		// others, this item gets explicit properties: EPIC rarity and fire resistance.
		BESKAR_BLOCK = block(BeskarModBlocks.BESKAR_BLOCK, "beskar_block", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		BESKAR_GAM_HELMET = register("beskar_gam_helmet", BeskarGamItem.Helmet::new);
		BESKAR_GAM_CHESTPLATE = register("beskar_gam_chestplate", BeskarGamItem.Chestplate::new);
		BESKAR_GAM_LEGGINGS = register("beskar_gam_leggings", BeskarGamItem.Leggings::new);
		BESKAR_GAM_BOOTS = register("beskar_gam_boots", BeskarGamItem.Boots::new);
		BESKAR_HOE = register("beskar_hoe", BeskarHoeItem::new);
		BESKAR_PICKAXE = register("beskar_pickaxe", BeskarPickaxeItem::new);
		BESKAR_SHOVEL = register("beskar_shovel", BeskarShovelItem::new);
		BESKAR_SWORD = register("beskar_sword", BeskarSwordItem::new);
		LIGHT_BLUE_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("light_blue_beskar_armor_upgrade_template", LightBlueBeskarArmorUpgradeTemplateItem::new);
		BROWN_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("brown_beskar_armor_upgrade_template", BrownBeskarArmorUpgradeTemplateItem::new);
		BLACK_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("black_beskar_armor_upgrade_template", BlackBeskarArmorUpgradeTemplateItem::new);
		BLUE_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("blue_beskar_armor_upgrade_template", BlueBeskarArmorUpgradeTemplateItem::new);
		CYAN_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("cyan_beskar_armor_upgrade_template", CyanBeskarArmorUpgradeTemplateItem::new);
		GRAY_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("gray_beskar_armor_upgrade_template", GrayBeskarArmorUpgradeTemplateItem::new);
		GREEN_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("green_beskar_armor_upgrade_template", GreenBeskarArmorUpgradeTemplateItem::new);
		LIGHT_GRAY_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("light_gray_beskar_armor_upgrade_template", LightGrayBeskarArmorUpgradeTemplateItem::new);
		LIME_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("lime_beskar_armor_upgrade_template", LimeBeskarArmorUpgradeTemplateItem::new);
		MAGENTA_BESKAR_ARMOR_TEMPLATE = register("magenta_beskar_armor_template", MagentaBeskarArmorTemplateItem::new);
		ORANGE_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("orange_beskar_armor_upgrade_template", OrangeBeskarArmorUpgradeTemplateItem::new);
		PINK_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("pink_beskar_armor_upgrade_template", PinkBeskarArmorUpgradeTemplateItem::new);
		PURPLE_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("purple_beskar_armor_upgrade_template", PurpleBeskarArmorUpgradeTemplateItem::new);
		RED_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("red_beskar_armor_upgrade_template", RedBeskarArmorUpgradeTemplateItem::new);
		WHITE_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("white_beskar_armor_upgrade_template", WhiteBeskarArmorUpgradeTemplateItem::new);
		YELLOW_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("yellow_beskar_armor_upgrade_template", YellowBeskarArmorUpgradeTemplateItem::new);
		GOLD_BESKAR_ARMOR_UPGRADE_TEMPLATE = register("gold_beskar_armor_upgrade_template", GoldBeskarArmorUpgradeTemplateItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("beskar", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Convenience overload that registers a block item with default Item.Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda ignores any item subclass and always builds a BlockItem around the given block,
	 * using the properties passed in. The item key shares the "beskar" namespace with the other
	 * items.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("beskar", name)), prop -> new BlockItem(block, prop), properties);
	}

}
