// Stand-in for Minecraft's Component: plain text, unstyled since nothing renders here; a translatable one keeps its key.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Minecraft returns a styled copy instead.
	 */
	public Component withStyle(ChatFormatting style) {
		return this;
	}

	public String getString() {
		return this.text;
	}
}
