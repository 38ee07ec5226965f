/*
 * Defines an axe item with its own tool material, passed to AxeItem with 11 attack damage, -3
 * attack speed, and properties marked epic and fire resistant.
 */
package net.mcreator.beskar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BeskarAxeItem extends AxeItem {
	/**
	 * Built once and shared by every axe instance.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2642, 10, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("beskar:beskar_axe_repair_items")));

	public BeskarAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
