// The start example. It stands in for Fabric Loader and the game client, which no registry here
// serves: it loads the mods on the classpath through their fabric.mod.json, then shows what the game
// holds: the registered ids, the creative tabs and the worn armour.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.beskar.init.BeskarModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class Game {
	private static boolean loaded;

	/**
	 * Loads the mods as the loader and the client do: every main entrypoint, then every client one,
	 * then each mod's English lang file. The registries are global, so this runs once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Game.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(read(url).getAsJsonObject());
		for (Object entrypoint : entrypoints(mods, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints(mods, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		Map<String, String> translations = new HashMap<>();
		for (JsonObject mod : mods) {
			URL lang = Game.class.getClassLoader().getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null)
				read(lang).getAsJsonObject().entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		}
		Language.inject(new Language(translations));
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods)
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind))
				entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}

	private static JsonElement read(URL url) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered:");
		for (Block block : BuiltInRegistries.BLOCK)
			System.out.println("  block " + block);
		for (Item item : BuiltInRegistries.ITEM)
			System.out.println("  item  " + item);

		// What a player sees on opening the creative inventory.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(BeskarModTabs.TAB_BESKAR_MOD);
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ":");
		printItems(tab);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT)) {
			System.out.println("Vanilla tab " + key.identifier() + " gets:");
			printItems(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key));
		}

		// Each piece with a renderer of its own, worn in its slot and drawn once.
		System.out.println("Worn armour:");
		for (Item item : BuiltInRegistries.ITEM) {
			ArmorRenderer renderer = ArmorRenderer.get(item);
			if (renderer == null)
				continue;
			SubmitNodeCollector collector = new SubmitNodeCollector();
			renderer.render(new PoseStack(), collector, new ItemStack(item), item.properties().armorType.getSlot(), 0xF000F0, new HumanoidModel());
			for (SubmitNodeCollector.ArmorPiece piece : collector.submitted)
				System.out.println("  " + piece.item() + " on " + piece.slot() + " draws " + piece.texture());
		}
	}

	private static void printItems(CreativeModeTab tab) {
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getItem());
	}
}
