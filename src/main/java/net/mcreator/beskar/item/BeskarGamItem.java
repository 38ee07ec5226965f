/*
 * Defines the four pieces of one armor set. Each piece is a nested subclass that adds epic rarity,
 * fire resistance and humanoid armor stats for its own slot to the caller's properties. All four
 * read the same static ARMOR_MATERIAL, so a change to it reaches every piece.
 */
package net.mcreator.beskar.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BeskarGamItem extends Item {
	/**
	 * Defense per slot comes from the map, for example 8 for the chestplate and 3 for the boots.
	 * The equip sound is the empty sound event, and the asset key names beskar:beskar_gam.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0f, TagKey.create(Registries.ITEM, Identifier.parse("beskar:beskar_gam_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("beskar:beskar_gam")));

	/**
	 * Private, so only the nested classes in this file can extend it.
	 */
	private BeskarGamItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BeskarGamItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BeskarGamItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BeskarGamItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BeskarGamItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
