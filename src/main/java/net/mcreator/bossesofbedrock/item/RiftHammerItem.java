/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class RiftHammerItem extends Item {
	public RiftHammerItem() {
		super(new Item.Properties());
	}
}
