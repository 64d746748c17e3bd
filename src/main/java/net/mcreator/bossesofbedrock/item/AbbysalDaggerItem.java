/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class AbbysalDaggerItem extends Item {
	public AbbysalDaggerItem() {
		super(new Item.Properties());
	}
}
