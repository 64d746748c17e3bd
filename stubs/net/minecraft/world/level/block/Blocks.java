// Stand-in for Minecraft's Blocks: the game's blocks this mod names, each with its item. The stand-in does not
// know their ids, so each is registered under its field name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50075_ = vanilla("f_50075_");
	public static final Block f_50090_ = vanilla("f_50090_");
	public static final Block f_50268_ = vanilla("f_50268_");
	public static final Block f_152564_ = vanilla("f_152564_");

	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
