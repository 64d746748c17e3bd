/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class FireryTearItem extends Item {
	public FireryTearItem() {
		super(new Item.Properties());
	}
}
