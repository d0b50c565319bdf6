/*
 * Lets other code read the added fly-window tick option and its on/off switch from the game
 * options.
 */
package com.example.creativeelytra;

import net.minecraft.client.OptionInstance;

public interface FlyWindowOptionHolder {
	OptionInstance<Integer> creativeElytra$flyWindowOption();

	boolean creativeElytra$isFlyWindowActive();

	void creativeElytra$setFlyWindowActive(boolean active);
}
