/*
 * A plain item that passes the caller's properties to Item unchanged.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;

public class BlueBeskarArmorUpgradeTemplateItem extends Item {
	public BlueBeskarArmorUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
