/*
 * Defines a rare item that, when a crafting recipe consumes it, leaves a template of itself
 * behind.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class BeskarUpgradeSmithingTemplateItem extends Item {
	public BeskarUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	// The template is given back after being used in crafting
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		// The input stack is ignored; a fresh template is built on each call.
		return new ItemStackTemplate(this);
	}
}
