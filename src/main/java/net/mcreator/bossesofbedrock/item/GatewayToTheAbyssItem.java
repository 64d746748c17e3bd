/*
 * Item using default properties and the base Item behaviour only.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class GatewayToTheAbyssItem extends Item {
	public GatewayToTheAbyssItem() {
		super(new Item.Properties());
	}
}
