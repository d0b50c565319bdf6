// Stand-in for Minecraft's Options: the value label and the options.txt walk that OptionsMixin joins.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Options {
	public static Component genericValueLabel(Component caption, int value) {
		return Component.literal(caption.getString() + ": " + value);
	}

	// The game reads and writes each option of options.txt through this walk
	private void processOptions(FieldAccess access) {
	}

	public interface FieldAccess {
		<T> void process(String name, OptionInstance<T> option);

		boolean process(String name, boolean value);
	}
}
