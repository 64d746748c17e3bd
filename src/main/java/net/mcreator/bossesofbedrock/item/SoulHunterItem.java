/*
 * Item from default properties, overriding nothing in Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class SoulHunterItem extends Item {
	public SoulHunterItem() {
		super(new Item.Properties());
	}
}
