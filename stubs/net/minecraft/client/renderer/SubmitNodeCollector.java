// Stand-in for Minecraft's SubmitNodeCollector, which takes what renderers draw: it records each
// armour piece submitted instead of drawing it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class SubmitNodeCollector {
	public final List<ArmorPiece> submitted = new ArrayList<>();

	public record ArmorPiece(Item item, EquipmentSlot slot, Identifier texture) {
	}
}
