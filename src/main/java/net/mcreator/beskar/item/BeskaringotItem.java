/*
 * A plain item whose properties are always marked epic and fire resistant.
 */
package net.mcreator.beskar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeskaringotItem extends Item {
	public BeskaringotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
