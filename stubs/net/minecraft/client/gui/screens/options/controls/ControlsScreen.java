// Stand-in for Minecraft's Controls screen: the option list that ControlsScreenMixin extends.
package net.minecraft.client.gui.screens.options.controls;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;

public class ControlsScreen {
	private static OptionInstance<?>[] options(Options options) {
		// Empty, unlike Minecraft.
		return new OptionInstance<?>[0];
	}
}
