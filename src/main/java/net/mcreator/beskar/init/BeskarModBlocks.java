package net.mcreator.beskar.init;

import java.util.function.Function;

import net.mcreator.beskar.block.BeskarBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block handles for the beskar namespace. Every field stays null until load() runs.
 */
public class BeskarModBlocks {
	public static Block BESKAR_BLOCK;

	/**
	 * Registers every block and must run only once at startup, before BeskarModItems.load().
	 */
	public static void load() {
		// The id beskar:beskar_block is shared by the block item that BeskarModItems registers.
		BESKAR_BLOCK = register("beskar_block", BeskarBlockBlock::new);
	}

	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("beskar", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
