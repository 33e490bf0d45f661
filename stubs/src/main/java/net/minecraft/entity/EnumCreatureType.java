// Stand-in for Minecraft 1.12.2, not part of the mod: the kinds of spawn, one list each in a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
