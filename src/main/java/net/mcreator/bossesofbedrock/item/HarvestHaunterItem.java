/*
 * Item from default properties, with nothing overridden from Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class HarvestHaunterItem extends Item {
	public HarvestHaunterItem() {
		super(new Item.Properties());
	}
}
