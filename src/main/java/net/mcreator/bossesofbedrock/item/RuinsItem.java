/*
 * Item using default properties and the base Item behaviour.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class RuinsItem extends Item {
	public RuinsItem() {
		super(new Item.Properties());
	}
}
