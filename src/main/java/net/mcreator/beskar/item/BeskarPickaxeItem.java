/*
 * Defines a pickaxe as a plain Item. Its pickaxe behaviour comes from Properties.pickaxe, given
 * its own tool material, 6 attack damage and -2.8 attack speed, before epic rarity and fire
 * resistance are added.
 */
package net.mcreator.beskar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BeskarPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2642, 10, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("beskar:beskar_pickaxe_repair_items")));

	public BeskarPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f).rarity(Rarity.EPIC).fireResistant());
	}
}
