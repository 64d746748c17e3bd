/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class StoneCannonItem extends Item {
	public StoneCannonItem() {
		super(new Item.Properties());
	}
}
