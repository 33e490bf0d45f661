// Stand-in for Minecraft 1.12.2, not part of the mod: a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
