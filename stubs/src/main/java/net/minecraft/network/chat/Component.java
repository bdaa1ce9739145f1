// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * A record here; in the game Component is an interface.
 */
public record Component(String text, boolean translatable) {
	/** The loaded en_us translations, by key. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
