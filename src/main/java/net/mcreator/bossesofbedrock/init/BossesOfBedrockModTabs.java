/*
 * Builds the mod's single creative-mode tab in a deferred register. The builder gets a title
 * component made from the string "item_group.bosses_of_bedrock.bosses_of_bedrock", an icon
 * supplier that returns a stack of Items.f_42388_, and a callback that fills the tab, and
 * m_257652_ finishes the build. The callback passes each entry to tabData.m_246326_, taking items
 * from BossesOfBedrockModItems and, for blocks, the value of m_5456_ from
 * BossesOfBedrockModBlocks. Every get() sits inside a lambda, so the other registries are read
 * only when the tab is built or filled, not when this class is loaded.
 */
package net.mcreator.bossesofbedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BossesOfBedrockModTabs {
	/**
	 * Registries.f_279569_ is the registry key this register targets. The tab exists only after
	 * the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bosses_of_bedrock");
	/**
	 * The registry name matches the namespace, so the tab's full id is
	 * bosses_of_bedrock:bosses_of_bedrock.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSES_OF_BEDROCK = REGISTRY.register("bosses_of_bedrock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bosses_of_bedrock.bosses_of_bedrock")).m_257737_(() -> new ItemStack(Items.f_42388_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are handed to tabData here,
						// so moving a line moves the item. Each get() requires its object to be
						// registered already, or filling the tab throws.
						tabData.m_246326_(BossesOfBedrockModItems.GOLEM_HEART.get());
						tabData.m_246326_(BossesOfBedrockModItems.REENFORCED_IRON_ARMOR_HELMET.get());
						tabData.m_246326_(BossesOfBedrockModItems.REENFORCED_IRON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BossesOfBedrockModItems.REENFORCED_IRON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BossesOfBedrockModItems.REENFORCED_IRON_ARMOR_BOOTS.get());
						tabData.m_246326_(BossesOfBedrockModItems.STONE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.SOUL.get());
						tabData.m_246326_(BossesOfBedrockModItems.FORGETTEN_ONE_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.SOUL_HUNTER.get());
						tabData.m_246326_(BossesOfBedrockModItems.EXCALIBUR.get());
						tabData.m_246326_(BossesOfBedrockModItems.FALLEN_CHAMPION_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.GHOST_ARMOUR_HELMET.get());
						tabData.m_246326_(BossesOfBedrockModItems.GHOST_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(BossesOfBedrockModItems.GHOST_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(BossesOfBedrockModItems.GHOST_ARMOUR_BOOTS.get());
						tabData.m_246326_(BossesOfBedrockModItems.VIKING_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.VIKING_BOWMAN_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.CAPTAIN_STORMPIERCE_SPAWN_EGG.get());
						// Block entries call m_5456_ on the block so they go through the same call
						// as plain items. The later blocks in this list use the same pattern.
						tabData.m_246326_(BossesOfBedrockModBlocks.BLOCK_OF_REENFORCED_METAL.get().m_5456_());
						tabData.m_246326_(BossesOfBedrockModItems.FIRERY_TEAR.get());
						tabData.m_246326_(BossesOfBedrockModBlocks.FIERY_BLOCK.get().m_5456_());
						tabData.m_246326_(BossesOfBedrockModItems.MUMMY_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.SANDSTORM_SWORD.get());
						tabData.m_246326_(BossesOfBedrockModItems.PHAROH_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModBlocks.MAGIC_SAND.get().m_5456_());
						tabData.m_246326_(BossesOfBedrockModItems.SENTINELOFTHE_RIFT_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.EYE_OF_RIFT.get());
						tabData.m_246326_(BossesOfBedrockModItems.FIERY_EMBERS.get());
						tabData.m_246326_(BossesOfBedrockModItems.FIREY_SOUL_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.NETHER_BEEF.get());
						tabData.m_246326_(BossesOfBedrockModItems.DEMENTUS_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.NETHER_STAFF.get());
						tabData.m_246326_(BossesOfBedrockModItems.SWORD_OF_THE_STORM.get());
						tabData.m_246326_(BossesOfBedrockModItems.NETHER_SOUP.get());
						tabData.m_246326_(BossesOfBedrockModItems.DIMENSIONAL_ROPE.get());
						tabData.m_246326_(BossesOfBedrockModItems.RIFT_HAMMER.get());
						tabData.m_246326_(BossesOfBedrockModItems.SEEK_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.MOSS_SENTIEL_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.STONE_CANNON.get());
						tabData.m_246326_(BossesOfBedrockModItems.PILLAGER_KING_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.FIERY_SHIELD.get());
						tabData.m_246326_(BossesOfBedrockModItems.PIGLIN_KING_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.END_STONE_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.ENDER_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.PLASMA.get());
						tabData.m_246326_(BossesOfBedrockModItems.ENDER_CANNON.get());
						tabData.m_246326_(BossesOfBedrockModItems.ENDER_CAKE.get());
						tabData.m_246326_(BossesOfBedrockModItems.THE_ABYSSAL_FANG.get());
						tabData.m_246326_(BossesOfBedrockModItems.GATEWAY_TO_THE_ABYSS.get());
						tabData.m_246326_(BossesOfBedrockModItems.LIGHTNING_HAMMER.get());
						// Items and blocks are mixed freely; only a line's position in this
						// sequence decides where the entry shows.
						tabData.m_246326_(BossesOfBedrockModBlocks.ADVENTURE.get().m_5456_());
						tabData.m_246326_(BossesOfBedrockModItems.SHADOWSTEP.get());
						tabData.m_246326_(BossesOfBedrockModItems.RUINS.get());
						tabData.m_246326_(BossesOfBedrockModItems.IRON_GOLEM_KIT.get());
						tabData.m_246326_(BossesOfBedrockModBlocks.LEGENDARY_PUMPKIN.get().m_5456_());
						tabData.m_246326_(BossesOfBedrockModItems.HARVEST_HAUNTER.get());
						tabData.m_246326_(BossesOfBedrockModItems.LORD_PUMPKINHEAD_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.SOUL_PUMPKIN.get());
						tabData.m_246326_(BossesOfBedrockModItems.EYEUT_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.ABBYSAL_STAR.get());
						tabData.m_246326_(BossesOfBedrockModItems.ABBYSAL_EMBRYO_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.ABYSSAL_WAILER_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.THE_ABYSSAL_ABOMINATION_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.BLAZING_SHOVEL_OF_THE_ABYSS.get());
						// Another block entry taken through m_5456_. Removing the block from
						// BossesOfBedrockModBlocks would break this line, not just the tab's
						// contents.
						tabData.m_246326_(BossesOfBedrockModBlocks.ABBYSAL_FORGE.get().m_5456_());
						tabData.m_246326_(BossesOfBedrockModItems.MISTVEIL_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.CULTIST_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.THE_INFESTED_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModItems.THE_CRADLED_STAR_SPAWN_EGG.get());
						tabData.m_246326_(BossesOfBedrockModBlocks.CRADELED_STAR.get().m_5456_());
						tabData.m_246326_(BossesOfBedrockModItems.CURSED_VEIL_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(BossesOfBedrockModItems.ABBYSAL_TOME.get());
						tabData.m_246326_(BossesOfBedrockModItems.ABBYSAL_DAGGER.get());
						// This is the last entry, so items appended after it go to the end of the
						// tab. The closing m_257652_ then turns the configured builder into the
						// CreativeModeTab that the supplier returns.
						tabData.m_246326_(BossesOfBedrockModItems.MAGICAL_CLOUD.get());
					}).m_257652_());
}
