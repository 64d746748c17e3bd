/*
 * Item with default properties and nothing added to the base Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class AbbysalStarItem extends Item {
	public AbbysalStarItem() {
		super(new Item.Properties());
	}
}
