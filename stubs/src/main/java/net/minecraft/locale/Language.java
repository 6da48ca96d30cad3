// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The loaded translations: a key with no text stands for itself. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void putAll(Map<String, String> entries) {
		texts.putAll(entries);
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
