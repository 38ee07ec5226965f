/*
 * A plain item that passes the caller's properties to Item unchanged.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;

public class RedBeskarArmorUpgradeTemplateItem extends Item {
	public RedBeskarArmorUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
