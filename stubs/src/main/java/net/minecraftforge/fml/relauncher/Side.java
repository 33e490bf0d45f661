// Stand-in for FML 1.12.2, not part of the mod: the sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
