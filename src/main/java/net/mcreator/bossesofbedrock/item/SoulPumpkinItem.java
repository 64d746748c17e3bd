/*
 * Item using default properties and nothing beyond the base Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class SoulPumpkinItem extends Item {
	public SoulPumpkinItem() {
		super(new Item.Properties());
	}
}
