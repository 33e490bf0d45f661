// Stand-in for Minecraft 1.12.2, not part of the mod: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185848_a = new SoundType();
}
