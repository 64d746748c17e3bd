/*
 * Plain item from default properties, overriding nothing in Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class FfwItem extends Item {
	public FfwItem() {
		super(new Item.Properties());
	}
}
