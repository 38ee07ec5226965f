// Stand-in for Minecraft's Component: a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// Translated when read, as in the game, so the language loaded after the mods applies.
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
