/*
 * Plain item using default properties, overriding nothing in Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class TheAbyssalFangItem extends Item {
	public TheAbyssalFangItem() {
		super(new Item.Properties());
	}
}
