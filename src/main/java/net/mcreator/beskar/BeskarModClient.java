/*
 * Fabric's client-only entrypoint, which hands client setup to BeskarModArmorModels.clientLoad()
 * once the loader starts the client.
 */
package net.mcreator.beskar;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.beskar.init.BeskarModArmorModels;

@Environment(EnvType.CLIENT)
public class BeskarModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BeskarModArmorModels.clientLoad();
	}
}
