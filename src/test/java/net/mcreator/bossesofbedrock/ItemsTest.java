/*
 * Checks the item side of the mod. The creative tab must list 74 entries in exactly the order of
 * TAB and carry its title and icon. The fiery shield must share the vanilla shield's blocking
 * property. Each of the nine armour pieces must sit in the slot its id suffix names. The test also
 * checks the swords' damage, the shovel's tier and the two foods' values.
 */
package net.mcreator.bossesofbedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModItems;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Space-separated item ids in tab order. Both order and count matter, so a new tab entry must
	 * be inserted at its exact position and the 74 below raised.
	 */
	private static final String TAB = "golem_heart reenforced_iron_armor_helmet reenforced_iron_armor_chestplate reenforced_iron_armor_leggings "
			+ "reenforced_iron_armor_boots stone_golem_spawn_egg soul forgetten_one_spawn_egg soul_hunter excalibur fallen_champion_spawn_egg "
			+ "ghost_armour_helmet ghost_armour_chestplate ghost_armour_leggings ghost_armour_boots viking_spawn_egg viking_bowman_spawn_egg "
			+ "captain_stormpierce_spawn_egg block_of_reenforced_metal firery_tear fiery_block mummy_spawn_egg sandstorm_sword pharoh_spawn_egg "
			+ "magic_sand sentinelofthe_rift_spawn_egg eye_of_rift fiery_embers firey_soul_spawn_egg nether_beef dementus_spawn_egg nether_staff "
			+ "sword_of_the_storm nether_soup dimensional_rope rift_hammer seek_spawn_egg moss_sentiel_spawn_egg stone_cannon "
			+ "pillager_king_spawn_egg fiery_shield piglin_king_spawn_egg end_stone_guardian_spawn_egg ender_guardian_spawn_egg plasma "
			+ "ender_cannon ender_cake the_abyssal_fang gateway_to_the_abyss lightning_hammer adventure shadowstep ruins iron_golem_kit "
			+ "legendary_pumpkin harvest_haunter lord_pumpkinhead_spawn_egg soul_pumpkin eyeut_spawn_egg abbysal_star abbysal_embryo_spawn_egg "
			+ "abyssal_wailer_spawn_egg the_abyssal_abomination_spawn_egg blazing_shovel_of_the_abyss abbysal_forge mistveil_spawn_egg "
			+ "cultist_spawn_egg the_infested_spawn_egg the_cradled_star_spawn_egg cradeled_star cursed_veil_armour_chestplate abbysal_tome "
			+ "abbysal_dagger magical_cloud";

	@Test
	void theTabListsItsEntriesInOrderUnderItsTitle() {
		LoadedMod.load();
		CreativeModeTab tab = BossesOfBedrockModTabs.BOSSES_OF_BEDROCK.get();
		// Builds the tab's contents from fresh display parameters before the display list is read
		// on the next line.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Only the id path is kept, so bosses_of_bedrock:soul becomes soul to match TAB.
		List<String> entries = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(74, entries.size());
		// Splitting TAB on single spaces means a double space would add an empty id and break the
		// match.
		assertEquals(List.of(TAB.split(" ")), entries);
		assertEquals("Bosses Of Bedrock", tab.m_40786_().getString());
		// The icon must be this vanilla item itself, compared by identity.
		assertSame(Items.f_42388_, tab.m_40787_().m_41720_());
	}

	@Test
	void afterClientSetupTheFieryShieldBlocksLikeTheShield() {
		LoadedMod.load();
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(BossesOfBedrockModItems.FIERY_SHIELD.get(), blocking));
		// assertSame demands the very same property function object as the vanilla shield's, so an
		// equivalent but separate function fails.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BossesOfBedrockModItems.FIERY_SHIELD.get(), blocking));
	}

	@Test
	void eachArmourPieceSitsInItsSlot() {
		for (Item item : LoadedMod.ofMod(ForgeRegistries.ITEMS)) {
			if (item instanceof ArmorItem armour) {
				String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// Picks the slot from the id suffix: helmet gives HEAD, chestplate CHEST, leggings
				// LEGS, and anything else FEET. For example, reenforced_iron_armor_boots falls
				// through to FEET.
				EquipmentSlot slot = EquipmentSlot.valueOf(name.endsWith("helmet") ? "HEAD" : name.endsWith("chestplate") ? "CHEST" : name.endsWith("leggings") ? "LEGS" : "FEET");
				assertEquals(slot, armour.m_40402_(), name);
			}
		}
		// Nine armour items: four ghost pieces, four reenforced iron pieces and the cursed veil
		// chestplate.
		assertEquals(9, LoadedMod.ofMod(ForgeRegistries.ITEMS).stream().filter(ArmorItem.class::isInstance).count());
	}

	@Test
	void theSwordShovelAndFoodKinds() {
		LoadedMod.load();
		for (Item sword : List.of(BossesOfBedrockModItems.SANDSTORM_SWORD.get(), BossesOfBedrockModItems.SWORD_OF_THE_STORM.get()))
			assertEquals(5.0F, ((SwordItem) sword).m_43299_());
		assertSame(Tiers.IRON, ((ShovelItem) BossesOfBedrockModItems.BLAZING_SHOVEL_OF_THE_ABYSS.get()).m_43314_());
		Item beef = BossesOfBedrockModItems.NETHER_BEEF.get();
		// Nutrition, saturation and stack limit are compared boxed, so 0.8F must match exactly and
		// 64 must be an int.
		assertEquals(List.of(8, 0.8F, 64), List.of(beef.m_41473_().m_38744_(), beef.m_41473_().m_38745_(), beef.m_41459_()));
		Item soup = BossesOfBedrockModItems.NETHER_SOUP.get();
		assertEquals(List.of(6, 0.6F, 1), List.of(soup.m_41473_().m_38744_(), soup.m_41473_().m_38745_(), soup.m_41459_()));
		// PlasmaItem passes bare default properties, which the test expects to give false here,
		// unlike the two food items above.
		assertEquals(false, BossesOfBedrockModItems.PLASMA.get().m_41472_());
	}
}
