/*
 * Checks the entity types the mod registers. Each of the 26 spawn eggs must spawn its own type as
 * a living mob. Monsters must spawn on the ground and projectiles without placement restrictions.
 * Some sizes and ranges are checked, along with client-side spawning, and every projectile must
 * show its item. types() filters the mod's types by category and is shared by three tests.
 */
package net.mcreator.bossesofbedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.bossesofbedrock.entity.MummyEntity;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModEntities;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Filters by m_20674_ while keeping the order LoadedMod.ofMod returns, so the counts below are
	 * per category.
	 */
	private static List<EntityType<?>> types(MobCategory category) {
		return LoadedMod.ofMod(ForgeRegistries.ENTITY_TYPES).stream().filter(t -> t.m_20674_() == category).toList();
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobWithItsAttributes() {
		List<ForgeSpawnEggItem> eggs = LoadedMod.ofMod(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance)
				.map(ForgeSpawnEggItem.class::cast).toList();
		// Adding or removing a spawn egg means updating this count of 26.
		assertEquals(26, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			String name = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
			// The type comes from the egg with a null tag argument, and the next line ties it to
			// the egg's id; for example, mummy_spawn_egg must yield the type registered as mummy.
			EntityType<?> type = egg.m_43228_(null);
			assertEquals(name.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			LivingEntity mob = (LivingEntity) type.m_20615_(LoadedMod.LEVEL);
			assertSame(type, mob.m_6095_());
			// Every egg's mob must report 20.0F here.
			assertEquals(20.0F, mob.m_21233_(), name);
		}
		// For the mummy, the attribute read here must be 3.0.
		assertEquals(3.0, BossesOfBedrockModEntities.MUMMY.get().m_20615_(LoadedMod.LEVEL).m_21133_(Attributes.f_22281_));
	}

	@Test
	void afterCommonSetupEveryMobHasItsGroundPlacement() {
		List<EntityType<?>> mobs = types(MobCategory.MONSTER);
		// The 26 monsters match the 26 eggs above; a monster type without an egg would need one of
		// the two counts changed.
		assertEquals(26, mobs.size());
		for (EntityType<?> mob : mobs)
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(mob)));
		for (EntityType<?> projectile : types(MobCategory.MISC))
			assertSame(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(projectile));
	}

	@Test
	void theRegisteredSizeFireImmunityAndRangeReachTheType() {
		LoadedMod.load();
		EntityType<?> forgettenOne = BossesOfBedrockModEntities.FORGETTEN_ONE.get();
		assertTrue(forgettenOne.m_20672_());
		assertEquals(66, forgettenOne.m_20681_());
		assertFalse(BossesOfBedrockModEntities.STONE_GOLEM.get().m_20672_());
		EntityType<?> dementus = BossesOfBedrockModEntities.DEMENTUS.get();
		// List.of boxes each value, so equality is Float.equals and Integer.equals. The width and
		// height must match 0.9F and 1.4F exactly, and 70 must come back as an int.
		assertEquals(List.of(0.9F, 1.4F, 70), List.of(dementus.m_20678_(), dementus.m_20679_(), dementus.m_20681_()));
		Entity seek = BossesOfBedrockModEntities.SEEK.get().m_20615_(LoadedMod.LEVEL);
		// These values come from a created entity rather than from the type, so they reflect the
		// entity's size once it exists.
		assertEquals(List.of(0.7F, 1.9F), List.of(seek.m_20205_(), seek.m_20206_()));
	}

	@Test
	void everyTypeAlsoSpawnsOnTheClientAsItself() {
		for (EntityType<?> type : LoadedMod.ofMod(ForgeRegistries.ENTITY_TYPES))
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LoadedMod.LEVEL).m_6095_(), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		// For the mummy, the client-side entity must be a MummyEntity instance.
		assertInstanceOf(MummyEntity.class, BossesOfBedrockModEntities.MUMMY.get().customClientSpawn(new PlayMessages.SpawnEntity(), LoadedMod.LEVEL));
	}

	@Test
	void everyProjectileTypeCreatesItsEntityShowingItsItem() {
		List<EntityType<?>> projectiles = types(MobCategory.MISC);
		// Thirteen MISC types are expected, and each created entity is cast to ItemSupplier.
		assertEquals(13, projectiles.size());
		for (EntityType<?> type : projectiles) {
			// The cast throws ClassCastException if a MISC type's entity does not implement
			// ItemSupplier.
			ItemStack shown = ((ItemSupplier) type.m_20615_(LoadedMod.LEVEL)).m_7846_();
			Object expected = switch (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()) {
				// For example, a soul_charge entity must show the soulchargetexture item, and a
				// firey_ember entity must show fiery_embers.
				case "soul_charge" -> BossesOfBedrockModItems.SOULCHARGETEXTURE.get();
				case "firey_ember" -> BossesOfBedrockModItems.FIERY_EMBERS.get();
				case "plasmadart" -> BossesOfBedrockModItems.PLASMA.get();
				default -> null;
			};
			assertSame(expected, shown.m_41720_());
		}
	}
}
