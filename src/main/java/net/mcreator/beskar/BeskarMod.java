package net.mcreator.beskar;

import net.fabricmc.api.ModInitializer;
import net.mcreator.beskar.init.BeskarModBlocks;
import net.mcreator.beskar.init.BeskarModItems;
import net.mcreator.beskar.init.BeskarModTabs;

public class BeskarMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before items, since the block item wraps BeskarModBlocks.BESKAR_BLOCK.
		BeskarModBlocks.load();
		BeskarModItems.load();
		BeskarModTabs.load();
	}
}
