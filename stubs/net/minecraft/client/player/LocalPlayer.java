// Stand-in for Minecraft's LocalPlayer: its client, the tick holding the double-jump window, and chat.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class LocalPlayer {
	protected final Minecraft minecraft;
	private int jumpTriggerTime;

	public LocalPlayer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	// The game opens vanilla's 7-tick creative double-jump window here on a jump press
	public void aiStep() {
		this.jumpTriggerTime = 7;
	}

	/**
	 * Prints to stdout; Minecraft shows chat.
	 */
	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}
}
