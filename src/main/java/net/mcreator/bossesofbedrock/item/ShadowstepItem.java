/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class ShadowstepItem extends Item {
	public ShadowstepItem() {
		super(new Item.Properties());
	}
}
