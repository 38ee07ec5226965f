package net.mcreator.beskar.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Armour models of the beskar gam set, drawn with the textures of the equipment asset
 * beskar:beskar_gam.
 */
@Environment(EnvType.CLIENT)
public class BeskarModArmorModels {
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("beskar", "textures/entity/equipment/humanoid/beskar_gam.png");
	// The leggings are drawn on their own layer, as vanilla armour is.
	private static final Identifier LEGGINGS_TEXTURE = Identifier.fromNamespaceAndPath("beskar", "textures/entity/equipment/humanoid_leggings/beskar_gam.png");

	/**
	 * Registers the renderer of the four pieces; the item fields must be set by then.
	 */
	public static void clientLoad() {
		ArmorRenderer.register((matrices, collector, stack, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, collector, light, stack, slot, contextModel,
				slot == EquipmentSlot.LEGS ? LEGGINGS_TEXTURE : TEXTURE), BeskarModItems.BESKAR_GAM_HELMET, BeskarModItems.BESKAR_GAM_CHESTPLATE, BeskarModItems.BESKAR_GAM_LEGGINGS,
				BeskarModItems.BESKAR_GAM_BOOTS);
	}
}
