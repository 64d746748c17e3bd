/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class ReenforcedIronIngotItem extends Item {
	public ReenforcedIronIngotItem() {
		super(new Item.Properties());
	}
}
