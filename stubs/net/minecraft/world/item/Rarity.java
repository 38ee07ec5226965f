// Stand-in for Minecraft's Rarity, which colours an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
