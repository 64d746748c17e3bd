/*
 * Plain item with default properties and nothing added to Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class ExcaliburItem extends Item {
	public ExcaliburItem() {
		super(new Item.Properties());
	}
}
