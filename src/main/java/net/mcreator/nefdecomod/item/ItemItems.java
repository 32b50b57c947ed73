/*
 * Holds one Item, built at class load, in a shared, reassignable public static field.
 */
package net.mcreator.nefdecomod.item;

import net.minecraft.item.Item;

public class ItemItems {
	public static Item block = new Item();
}
