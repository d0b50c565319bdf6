// Stand-in for NeoForge's RegisterKeyMappingsEvent: keeps the categories and key mappings registered.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping.Category> categories = new ArrayList<>();
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void registerCategory(KeyMapping.Category category) {
		this.categories.add(category);
	}

	/**
	 * This stub only records the mapping, whereas NeoForge's version also adds it to the game
	 * options' key mappings.
	 */
	public void register(KeyMapping keyMapping) {
		this.keyMappings.add(keyMapping);
	}

	public List<KeyMapping.Category> getCategories() {
		return this.categories;
	}

	public List<KeyMapping> getKeyMappings() {
		return this.keyMappings;
	}
}
