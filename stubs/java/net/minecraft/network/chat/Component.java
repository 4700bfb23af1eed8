// Stand-in for the host (Minecraft).
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Gives a translatable key untranslated, unlike the real getString.
	 */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return translatable ? "translation{" + text + "}" : text;
	}
}
