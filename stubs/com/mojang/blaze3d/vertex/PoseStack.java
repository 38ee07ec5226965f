// Stand-in for Minecraft's PoseStack, a render type: empty, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
