// Stand-in for Minecraft's KeyMapping: a named binding with a default key, a category and its pending clicks.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.resources.Identifier;

public class KeyMapping {
	private final String name;
	private final int key;
	private int clickCount;

	/**
	 * Drops type and category, unlike Minecraft.
	 */
	public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
		this.name = name;
		this.key = key;
	}

	public boolean consumeClick() {
		if (this.clickCount == 0) {
			return false;
		}
		this.clickCount--;
		return true;
	}

	public String getName() {
		return this.name;
	}

	public int getKey() {
		return this.key;
	}

	public record Category(Identifier id) {
	}
}
