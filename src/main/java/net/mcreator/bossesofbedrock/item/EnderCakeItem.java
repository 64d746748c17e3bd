/*
 * Plain item using default properties and the base Item behaviour.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class EnderCakeItem extends Item {
	public EnderCakeItem() {
		super(new Item.Properties());
	}
}
