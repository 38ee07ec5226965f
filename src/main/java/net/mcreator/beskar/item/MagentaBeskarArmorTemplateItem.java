/*
 * A plain item passing the caller's properties to Item unchanged.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;

public class MagentaBeskarArmorTemplateItem extends Item {
	public MagentaBeskarArmorTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
