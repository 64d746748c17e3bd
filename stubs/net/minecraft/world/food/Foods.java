// Stand-in for Minecraft's Foods: cooked beef, with the game's numbers.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties f_38820_ = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_();
}
