/*
 * Item built from default properties and the base Item behaviour.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class IronGolemKitItem extends Item {
	public IronGolemKitItem() {
		super(new Item.Properties());
	}
}
