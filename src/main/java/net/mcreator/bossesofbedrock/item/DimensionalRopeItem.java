/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class DimensionalRopeItem extends Item {
	public DimensionalRopeItem() {
		super(new Item.Properties());
	}
}
