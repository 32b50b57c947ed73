// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public String label, background;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Abstract here; Minecraft's own CreativeTabs gives this a default.
	 */
	public abstract boolean hasSearchBar();

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
