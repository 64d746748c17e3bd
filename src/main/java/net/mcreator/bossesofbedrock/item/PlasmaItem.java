/*
 * Item with bare default properties; ItemsTest expects it not to be food.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class PlasmaItem extends Item {
	public PlasmaItem() {
		super(new Item.Properties());
	}
}
