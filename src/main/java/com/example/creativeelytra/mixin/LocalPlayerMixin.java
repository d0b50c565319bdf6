/*
 * Swaps the double-jump window used by the local player's movement step for the configured tick
 * count while the switch is on.
 */
package com.example.creativeelytra.mixin;

import com.example.creativeelytra.FlyWindowOptionHolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(LocalPlayer.class)
public class LocalPlayerMixin {
	@Shadow
	@Final
	protected Minecraft minecraft;

	// Replaces the vanilla 7-tick double-jump window with the configured one while active
	@ModifyConstant(method = "aiStep", constant = @Constant(intValue = 7))
	private int creativeElytra$flyWindow(int value) {
		// Each int literal 7 in aiStep passes through here; with the switch off, it comes back
		// unchanged, so vanilla behaviour holds.
		FlyWindowOptionHolder holder = (FlyWindowOptionHolder) this.minecraft.options;
		return holder.creativeElytra$isFlyWindowActive()
				? holder.creativeElytra$flyWindowOption().get()
				: value;
	}
}
