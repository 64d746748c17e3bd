/*
 * Plain item using default properties, adding no behaviour of its own.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class IlikecheeseItem extends Item {
	public IlikecheeseItem() {
		super(new Item.Properties());
	}
}
