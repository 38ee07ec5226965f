// Stand-in for Fabric API's client ArmorRenderer: keeps the renderer registered for each item, and
// its drawing call records what would be drawn instead of drawing.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}

	// The renderer registered for the item, or null, when the game draws the item's own model.
	static ArmorRenderer get(Item item) {
		return RENDERERS.get(item);
	}

	static void renderPart(PoseStack matrices, SubmitNodeCollector collector, int light, ItemStack stack, EquipmentSlot slot, HumanoidModel model, Identifier texture) {
		collector.submitted.add(new SubmitNodeCollector.ArmorPiece(stack.getItem(), slot, texture));
	}

	void render(PoseStack matrices, SubmitNodeCollector collector, ItemStack stack, EquipmentSlot slot, int light, HumanoidModel contextModel);
}
