// Stand-in for Minecraft 1.12.2, not part of the mod: a facing; the mod names the type and no value.
package net.minecraft.util;

public enum EnumFacing {
}
