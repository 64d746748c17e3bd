/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class GolemHeartItem extends Item {
	public GolemHeartItem() {
		super(new Item.Properties());
	}
}
