// Stand-in for Minecraft's ItemStackTemplate: describes a stack to be made, such as a recipe's
// remainder.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}
