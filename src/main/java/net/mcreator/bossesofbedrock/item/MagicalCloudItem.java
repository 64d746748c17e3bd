/*
 * Item using default properties, with no behaviour of its own.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class MagicalCloudItem extends Item {
	public MagicalCloudItem() {
		super(new Item.Properties());
	}
}
