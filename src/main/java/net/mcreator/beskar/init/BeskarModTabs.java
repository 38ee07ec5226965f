/*
 * Registers one custom creative tab and adds the mod's items to four vanilla creative tabs. Every
 * item lookup sits inside lambdas: the icon supplier, displayItems and the Fabric
 * modifyOutputEvent listeners. Those run only when tab contents are built, so load() may be called
 * before the item fields are filled, as long as BeskarModItems.load() has run by the time the tabs
 * are shown.
 */
package net.mcreator.beskar.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class BeskarModTabs {
	/**
	 * The key for the custom tab resolves to beskar:beskar_mod. It is the key used to register the
	 * tab in load().
	 */
	public static ResourceKey<CreativeModeTab> TAB_BESKAR_MOD = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("beskar", "beskar_mod"));

	/**
	 * Should be called once. A second call would register the same tab key again and add duplicate
	 * listeners, so every item would appear twice in the vanilla tabs.
	 */
	public static void load() {
		// The tab sits in the top row at column 0 and is given the SEARCH type and the vanilla
		// search-tab background, so it is shown in the search style. The icon is a supplier, so it
		// reads BESKAR_UPGRADE_SMITHING_TEMPLATE only when the icon is first needed.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BESKAR_MOD,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.beskar.beskar_mod")).icon(() -> new ItemStack(BeskarModItems.BESKAR_UPGRADE_SMITHING_TEMPLATE))
						.type(CreativeModeTab.Type.SEARCH).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// The order of the accept calls is the order the items appear in the
							// tab. The block is added through asItem(), which resolves to the
							// block item that BeskarModItems registered for it.
							tabData.accept(BeskarModItems.BESKAR_INGOT);
							tabData.accept(BeskarModBlocks.BESKAR_BLOCK.asItem());
							tabData.accept(BeskarModItems.BESKAR_AXE);
							tabData.accept(BeskarModItems.BESKAR_HOE);
							tabData.accept(BeskarModItems.BESKAR_PICKAXE);
							tabData.accept(BeskarModItems.BESKAR_SHOVEL);
							tabData.accept(BeskarModItems.BESKAR_SWORD);
							tabData.accept(BeskarModItems.BESKAR_GAM_HELMET);
							tabData.accept(BeskarModItems.BESKAR_GAM_CHESTPLATE);
							tabData.accept(BeskarModItems.BESKAR_GAM_LEGGINGS);
							tabData.accept(BeskarModItems.BESKAR_GAM_BOOTS);
							tabData.accept(BeskarModItems.BESKAR_UPGRADE_SMITHING_TEMPLATE);
							tabData.accept(BeskarModItems.LIGHT_BLUE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.BROWN_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.BLACK_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.BLUE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.CYAN_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.GRAY_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.GREEN_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.LIGHT_GRAY_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.LIME_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.MAGENTA_BESKAR_ARMOR_TEMPLATE);
							tabData.accept(BeskarModItems.ORANGE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.PINK_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.PURPLE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.RED_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.WHITE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.YELLOW_BESKAR_ARMOR_UPGRADE_TEMPLATE);
							tabData.accept(BeskarModItems.GOLD_BESKAR_ARMOR_UPGRADE_TEMPLATE);
						}).build());

		// Appends the ingot and all smithing and colour templates to the vanilla Ingredients tab,
		// in the same order as in the custom tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(BeskarModItems.BESKAR_INGOT);
			tabData.accept(BeskarModItems.BESKAR_UPGRADE_SMITHING_TEMPLATE);
			tabData.accept(BeskarModItems.LIGHT_BLUE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.BROWN_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.BLACK_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.BLUE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.CYAN_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.GRAY_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.GREEN_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.LIGHT_GRAY_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.LIME_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.MAGENTA_BESKAR_ARMOR_TEMPLATE);
			tabData.accept(BeskarModItems.ORANGE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.PINK_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.PURPLE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.RED_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.WHITE_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.YELLOW_BESKAR_ARMOR_UPGRADE_TEMPLATE);
			tabData.accept(BeskarModItems.GOLD_BESKAR_ARMOR_UPGRADE_TEMPLATE);
		});
		// Adds the tools except the sword to Tools & Utilities. The axe is also added to Combat
		// below, so it shows in both tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(BeskarModItems.BESKAR_AXE);
			tabData.accept(BeskarModItems.BESKAR_HOE);
			tabData.accept(BeskarModItems.BESKAR_PICKAXE);
			tabData.accept(BeskarModItems.BESKAR_SHOVEL);
		});
		// The block reaches Building Blocks only through asItem(), so it depends on the block
		// having a registered block item.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(BeskarModBlocks.BESKAR_BLOCK.asItem());
		});
		// Adds weapons and the four armour pieces to the vanilla Combat tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(BeskarModItems.BESKAR_AXE);
			tabData.accept(BeskarModItems.BESKAR_SWORD);
			tabData.accept(BeskarModItems.BESKAR_GAM_HELMET);
			tabData.accept(BeskarModItems.BESKAR_GAM_CHESTPLATE);
			tabData.accept(BeskarModItems.BESKAR_GAM_LEGGINGS);
			tabData.accept(BeskarModItems.BESKAR_GAM_BOOTS);
		});
	}

}
