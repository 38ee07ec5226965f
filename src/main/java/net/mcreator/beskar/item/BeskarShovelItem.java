/*
 * Defines a shovel item with its own tool material, passed to ShovelItem with 6.5 attack damage,
 * -3 attack speed, and properties marked epic and fire resistant.
 */
package net.mcreator.beskar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BeskarShovelItem extends ShovelItem {
	/**
	 * Built once and shared by every shovel instance; repairs draw on its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2642, 10, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("beskar:beskar_shovel_repair_items")));

	public BeskarShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.5f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
