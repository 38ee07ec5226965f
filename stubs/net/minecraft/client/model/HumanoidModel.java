// Stand-in for Minecraft's HumanoidModel, the wearer's model, a render type: empty, nothing is drawn.
package net.minecraft.client.model;

public class HumanoidModel {
}
