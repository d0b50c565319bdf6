/*
 * Registers an unbound key under the mod's own key category. On each client tick, every queued
 * press of that key flips the fly-window switch kept on the game options and reports the new state
 * in chat. The switch and the tick count live on the options object through FlyWindowOptionHolder,
 * and the player mixin reads them while stepping movement.
 */
package com.example.creativeelytra;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@Mod(CreativeElytraMod.MOD_ID)
public final class CreativeElytraMod {
	public static final String MOD_ID = "creative_elytra";

	@EventBusSubscriber(modid = CreativeElytraMod.MOD_ID, value = Dist.CLIENT)
	public static class ClientEvents {
		public static final KeyMapping.Category CATEGORY = new KeyMapping.Category(
				Identifier.fromNamespaceAndPath(CreativeElytraMod.MOD_ID, "category")
		);

		// Unbound by default
		public static final KeyMapping TOGGLE_FLY_WINDOW = new KeyMapping(
				"key.creative_elytra.toggle-fly-window",
				InputConstants.Type.KEYSYM,
				-1,
				CATEGORY
		);

		@SubscribeEvent
		public static void registerBindings(RegisterKeyMappingsEvent event) {
			event.registerCategory(CATEGORY);
			event.register(TOGGLE_FLY_WINDOW);
		}

		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			var mc = Minecraft.getInstance();

			// Each press queued since the last tick flips the switch once, so two presses in one
			// tick return to the starting state and post two messages.
			while (TOGGLE_FLY_WINDOW.consumeClick()) {
				var holder = (FlyWindowOptionHolder) mc.options;
				boolean active = !holder.creativeElytra$isFlyWindowActive();
				holder.creativeElytra$setFlyWindowActive(active);

				if (mc.player != null) {
					// When the switch is off, the message shows 7, the vanilla window; with the
					// option at 5 and the switch on, it reads Fly Window: Adjusted (5 ticks).
					int value = active ? holder.creativeElytra$flyWindowOption().get() : 7;
					String label = active ? "Adjusted" : "Vanilla Default";
					mc.player.sendSystemMessage(Component
							.literal("Fly Window: " + label + " (" + value + " ticks)")
							.withStyle(ChatFormatting.GOLD)
					);
				}
			}
		}
	}
}
