/*
 * A plain item that passes the caller's properties to Item unchanged.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;

public class BlackBeskarArmorUpgradeTemplateItem extends Item {
	public BlackBeskarArmorUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
