/*
 * Plain item from default properties; it is not a BlockItem, only an Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class WaxedlightlyweatheredcutcopperstairsItem extends Item {
	public WaxedlightlyweatheredcutcopperstairsItem() {
		super(new Item.Properties());
	}
}
