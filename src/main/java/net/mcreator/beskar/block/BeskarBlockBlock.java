/*
 * Defines the storage block as a plain Block whose behaviour comes entirely from the properties
 * fixed in its constructor: a metal look and sound, high hardness, tool-gated drops and a
 * note-block instrument.
 */
package net.mcreator.beskar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BeskarBlockBlock extends Block {
	public BeskarBlockBlock(BlockBehaviour.Properties properties) {
		// The chained setters override whatever the caller put in these fields. With strength(60f,
		// 10f), 60 is the destroy time and 10 the explosion resistance. Because of
		// requiresCorrectToolForDrops, mining without the proper tool yields nothing.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(60f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
