/*
 * Adds the fly-window tick option and its on/off switch to the game options, and implements
 * FlyWindowOptionHolder so other code can reach them through a cast. Both are saved and loaded
 * with the rest of the options file under their own keys.
 */
package com.example.creativeelytra.mixin;

import com.example.creativeelytra.FlyWindowOptionHolder;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Options.class)
public class OptionsMixin implements FlyWindowOptionHolder {
	@Unique
	private static final Component CREATIVE_ELYTRA_FLY_WINDOW_TOOLTIP = Component.translatable(
			"options.creativeElytra.flyWindow.tooltip");

	/**
	 * The slider runs from 1 to 10 ticks, starts at 5, and runs nothing when it changes.
	 */
	@Unique
	private final OptionInstance<Integer> creativeElytra$flyWindow = new OptionInstance<>(
			"options.creativeElytra.flyWindow",
			OptionInstance.cachedConstantTooltip(CREATIVE_ELYTRA_FLY_WINDOW_TOOLTIP),
			OptionsMixin::flyWindowValueLabel,
			new OptionInstance.IntRange(1, 10),
			5,
			OptionInstance.NO_ACTION
	);

	/**
	 * Starts on, so a fresh options file uses the adjusted window until the player toggles it.
	 */
	@Unique
	private boolean creativeElytra$flyWindowActive = true;

	@Override
	public OptionInstance<Integer> creativeElytra$flyWindowOption() {
		return this.creativeElytra$flyWindow;
	}

	@Override
	public boolean creativeElytra$isFlyWindowActive() {
		return this.creativeElytra$flyWindowActive;
	}

	@Override
	public void creativeElytra$setFlyWindowActive(boolean active) {
		this.creativeElytra$flyWindowActive = active;
	}

	@Inject(method = "processOptions", at = @At("TAIL"))
	private void creativeElytra$persistFlyWindow(Options.FieldAccess entry, CallbackInfo ci) {
		entry.process("flyWindow", this.creativeElytra$flyWindow);
		// Assigning the returned value lets a stored flyWindowActive entry replace the field when
		// reading, and leaves the field unchanged when writing.
		this.creativeElytra$flyWindowActive = entry.process("flyWindowActive", this.creativeElytra$flyWindowActive);
	}

	private static Component flyWindowValueLabel(Component prefix, Integer value) {
		return Options.genericValueLabel(prefix, value);
	}
}
