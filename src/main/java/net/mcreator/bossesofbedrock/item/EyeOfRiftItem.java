/*
 * Item using default properties, with no behaviour beyond the base.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class EyeOfRiftItem extends Item {
	public EyeOfRiftItem() {
		super(new Item.Properties());
	}
}
