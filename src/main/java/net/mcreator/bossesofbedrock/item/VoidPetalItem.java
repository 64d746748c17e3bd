/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class VoidPetalItem extends Item {
	public VoidPetalItem() {
		super(new Item.Properties());
	}
}
