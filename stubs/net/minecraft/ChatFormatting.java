// Stand-in for Minecraft's ChatFormatting: only the colour the mod names.
package net.minecraft;

public enum ChatFormatting {
	GOLD
}
