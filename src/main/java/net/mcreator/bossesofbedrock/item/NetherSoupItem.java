/*
 * Food item with its own properties, which ItemsTest reads back as 6 nutrition, 0.6 saturation and
 * 1 as stack limit.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherSoupItem extends Item {
	public NetherSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
