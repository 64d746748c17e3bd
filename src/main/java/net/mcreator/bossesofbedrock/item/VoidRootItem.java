/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class VoidRootItem extends Item {
	public VoidRootItem() {
		super(new Item.Properties());
	}
}
