/*
 * Plain item with default properties, overriding nothing in Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class LightningHammerItem extends Item {
	public LightningHammerItem() {
		super(new Item.Properties());
	}
}
