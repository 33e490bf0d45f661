// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod: a creative tab and the vanilla tabs the mod names.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks"), field_78026_f = vanilla("materials"),
			field_78040_i = vanilla("tools"), field_78037_j = vanilla("combat");
	public final String label;

	/**
	 * Unlike Minecraft, this stub adds the tab to no tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return null; // the vanilla icons are not part of this stand-in
			}
		};
	}
}
