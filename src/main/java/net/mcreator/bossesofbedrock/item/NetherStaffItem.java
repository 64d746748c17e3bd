/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class NetherStaffItem extends Item {
	public NetherStaffItem() {
		super(new Item.Properties());
	}
}
