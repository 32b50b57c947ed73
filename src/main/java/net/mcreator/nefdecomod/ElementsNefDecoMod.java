/*
 * Building the container hands itself to a new TabNefDecoMod and runs its initElements;
 * ModElement's constructor and initElements do nothing.
 */
package net.mcreator.nefdecomod;

import net.mcreator.nefdecomod.creativetab.TabNefDecoMod;

public class ElementsNefDecoMod {
	public ElementsNefDecoMod() {
		new TabNefDecoMod(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsNefDecoMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
