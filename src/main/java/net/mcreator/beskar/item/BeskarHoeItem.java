/*
 * Defines a hoe item with its own tool material, passed to HoeItem with 7 attack damage, 0 attack
 * speed, and properties marked epic and fire resistant.
 */
package net.mcreator.beskar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BeskarHoeItem extends HoeItem {
	/**
	 * The fifth argument here is 2, where the axe, pickaxe, shovel and sword materials use 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2642, 10, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("beskar:beskar_hoe_repair_items")));

	public BeskarHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, 0f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
