/*
 * A plain item that passes the caller's properties to Item unchanged.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;

public class LightGrayBeskarArmorUpgradeTemplateItem extends Item {
	public LightGrayBeskarArmorUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
