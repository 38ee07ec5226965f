/*
 * Defines a sword as a plain Item whose sword behaviour comes from Properties.sword, given its own
 * tool material, 9 attack damage and -2.4 attack speed.
 */
package net.mcreator.beskar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BeskarSwordItem extends Item {
	/**
	 * The third argument is 1.5 here, where the other beskar tool materials use 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2642, 1.5f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("beskar:beskar_sword_repair_items")));

	public BeskarSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
