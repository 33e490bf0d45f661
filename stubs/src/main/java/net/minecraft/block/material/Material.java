// Stand-in for Minecraft 1.12.2, not part of the mod: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material();
}
