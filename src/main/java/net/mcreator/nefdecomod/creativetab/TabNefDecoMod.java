/*
 * Creates a creative-mode tab keyed tabnefdecomod, using a one-item stack of ItemItems.block as
 * its icon, with a search bar and the search-style background image.
 */
package net.mcreator.nefdecomod.creativetab;

import net.mcreator.nefdecomod.ElementsNefDecoMod;
import net.mcreator.nefdecomod.item.ItemItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNefDecoMod.ModElement.Tag
public class TabNefDecoMod extends ElementsNefDecoMod.ModElement {
	/**
	 * Static so other code can reach the tab, but it stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabNefDecoMod(ElementsNefDecoMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The search background image is set together with the search bar enabled below.
		tab = new CreativeTabs("tabnefdecomod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemItems.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
