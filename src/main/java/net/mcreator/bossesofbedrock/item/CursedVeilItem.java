/*
 * Plain item from default properties, adding no behaviour of its own.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class CursedVeilItem extends Item {
	public CursedVeilItem() {
		super(new Item.Properties());
	}
}
