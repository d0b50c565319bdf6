/*
 * Appends the fly-window option to the array that the controls screen builds its option buttons
 * from, so it appears after every vanilla entry.
 */
package com.example.creativeelytra.mixin;

import com.example.creativeelytra.FlyWindowOptionHolder;

import java.util.Arrays;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.options.controls.ControlsScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ControlsScreen.class)
public class ControlsScreenMixin {
	@Inject(method = "options", at = @At("RETURN"), cancellable = true)
	private static void creativeElytra$addFlyWindow(Options options, CallbackInfoReturnable<OptionInstance<?>[]> cir) {
		OptionInstance<?>[] original = cir.getReturnValue();
		// The copy keeps the vanilla options in order and leaves one empty last slot for the new
		// option; cancellable is required for setReturnValue to work.
		OptionInstance<?>[] extended = Arrays.copyOf(original, original.length + 1);
		extended[original.length] = ((FlyWindowOptionHolder) options).creativeElytra$flyWindowOption();
		cir.setReturnValue(extended);
	}
}
