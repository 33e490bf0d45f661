// Stand-in for Minecraft 1.12.2, not part of the mod: an entity's value of an attribute (a class here, without modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Starts at zero, unclamped; Minecraft uses the attribute's default and range.
	 */
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
