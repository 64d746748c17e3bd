/*
 * Plain item using default properties, overriding nothing in Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class QwertyItem extends Item {
	public QwertyItem() {
		super(new Item.Properties());
	}
}
