/*
 * Declares every entity type of the "bosses_of_bedrock" mod in one DeferredRegister and runs the
 * two mod-bus setup steps those types need. Each static field passes a configured
 * EntityType.Builder to the private register helper. The helper stores a supplier, so the type is
 * only built when Forge fills the entity registry. During common setup, init queues each
 * MONSTER-category type's own init call onto the main thread, and the attribute event pairs each
 * of those same 26 types with the attribute builder its class provides. The 13 MISC types take
 * part in neither step.
 */
package net.mcreator.bossesofbedrock.init;

import net.mcreator.bossesofbedrock.entity.AbbysalEmbryoEntity;
import net.mcreator.bossesofbedrock.entity.AbyssalWailerEntity;
import net.mcreator.bossesofbedrock.entity.AbyssalWailerEntityProjectile;
import net.mcreator.bossesofbedrock.entity.BobEntity;
import net.mcreator.bossesofbedrock.entity.BoltEntity;
import net.mcreator.bossesofbedrock.entity.CaptainStormpierceEntity;
import net.mcreator.bossesofbedrock.entity.ChorusBlastEntity;
import net.mcreator.bossesofbedrock.entity.CultistEntity;
import net.mcreator.bossesofbedrock.entity.CursedPageEntity;
import net.mcreator.bossesofbedrock.entity.DementusEntity;
import net.mcreator.bossesofbedrock.entity.EndStoneGuardianEntity;
import net.mcreator.bossesofbedrock.entity.EnderGuardianEntity;
import net.mcreator.bossesofbedrock.entity.EyeutEntity;
import net.mcreator.bossesofbedrock.entity.FallenChampionEntity;
import net.mcreator.bossesofbedrock.entity.FireyEmberEntity;
import net.mcreator.bossesofbedrock.entity.FireySoulEntity;
import net.mcreator.bossesofbedrock.entity.FlameChargeEntity;
import net.mcreator.bossesofbedrock.entity.ForgettenOneEntity;
import net.mcreator.bossesofbedrock.entity.GhasttearEntity;
import net.mcreator.bossesofbedrock.entity.LordPumpkinheadEntity;
import net.mcreator.bossesofbedrock.entity.MistveilEntity;
import net.mcreator.bossesofbedrock.entity.MossSentielEntity;
import net.mcreator.bossesofbedrock.entity.MummyEntity;
import net.mcreator.bossesofbedrock.entity.PharohEntity;
import net.mcreator.bossesofbedrock.entity.PiglinKingEntity;
import net.mcreator.bossesofbedrock.entity.PillagerKingEntity;
import net.mcreator.bossesofbedrock.entity.PlasmadartEntity;
import net.mcreator.bossesofbedrock.entity.PoisionGasEntity;
import net.mcreator.bossesofbedrock.entity.RiftEntity;
import net.mcreator.bossesofbedrock.entity.SeekEntity;
import net.mcreator.bossesofbedrock.entity.SentineloftheRiftEntity;
import net.mcreator.bossesofbedrock.entity.SoulChargeEntity;
import net.mcreator.bossesofbedrock.entity.StoneGolemEntity;
import net.mcreator.bossesofbedrock.entity.TheAbyssalAbominationEntity;
import net.mcreator.bossesofbedrock.entity.TheCradledStarEntity;
import net.mcreator.bossesofbedrock.entity.TheInfestedEntity;
import net.mcreator.bossesofbedrock.entity.VikingBowmanEntity;
import net.mcreator.bossesofbedrock.entity.VikingBowmanEntityProjectile;
import net.mcreator.bossesofbedrock.entity.VikingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossesOfBedrockModEntities {
	/**
	 * Must stay declared above every register(...) field. Static fields initialise in textual
	 * order, so a field placed earlier would call register while REGISTRY is still null and fail
	 * with a NullPointerException during class loading. The "bosses_of_bedrock" namespace prefixes
	 * each name, so "stone_golem" becomes the key bosses_of_bedrock:stone_golem, and names must
	 * not repeat within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bosses_of_bedrock");
	/**
	 * Template for the mob entries: MobCategory.MONSTER, velocity updates on, a tracking range of
	 * 64, an update interval of 3, and the same constructor reference again as the custom client
	 * factory, which Forge uses to build the entity on the client from its spawn packet. The final
	 * m_20699_ call takes two floats, here 0.6f and 1.8f, a pair that 15 of the 26 MONSTER entries
	 * share.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template in two ways: a tracking range of 66 instead of 64, and an extra
	 * m_20719_ call before m_20699_. Twelve MONSTER entries carry that extra call, and no MISC
	 * entry does.
	 */
	public static final RegistryObject<EntityType<ForgettenOneEntity>> FORGETTEN_ONE = register("forgetten_one",
			EntityType.Builder.<ForgettenOneEntity>m_20704_(ForgettenOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
					.setUpdateInterval(3).setCustomClientFactory(ForgettenOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same shape as the entry above, but with a tracking range of 65.
	 */
	public static final RegistryObject<EntityType<FallenChampionEntity>> FALLEN_CHAMPION = register("fallen_champion",
			EntityType.Builder.<FallenChampionEntity>m_20704_(FallenChampionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(FallenChampionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingEntity>> VIKING = register("viking",
			EntityType.Builder.<VikingEntity>m_20704_(VikingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingBowmanEntity>> VIKING_BOWMAN = register("viking_bowman",
			EntityType.Builder.<VikingBowmanEntity>m_20704_(VikingBowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingBowmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under "projectile_viking_bowman", so the registry key does not match the field
	 * name. Like every MISC entry, it uses an update interval of 1 rather than 3 and passes 0.5f,
	 * 0.5f. It gets no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<VikingBowmanEntityProjectile>> VIKING_BOWMAN_PROJECTILE = register("projectile_viking_bowman",
			EntityType.Builder.<VikingBowmanEntityProjectile>m_20704_(VikingBowmanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(VikingBowmanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaptainStormpierceEntity>> CAPTAIN_STORMPIERCE = register("captain_stormpierce",
			EntityType.Builder.<CaptainStormpierceEntity>m_20704_(CaptainStormpierceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaptainStormpierceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entries set the client factory first in the chain. The builder setters only record
	 * values until the type is built, so this order gives the same result as the mob entries'
	 * order.
	 */
	public static final RegistryObject<EntityType<GhasttearEntity>> GHASTTEAR = register("ghasttear",
			EntityType.Builder.<GhasttearEntity>m_20704_(GhasttearEntity::new, MobCategory.MISC).setCustomClientFactory(GhasttearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulChargeEntity>> SOUL_CHARGE = register("soul_charge",
			EntityType.Builder.<SoulChargeEntity>m_20704_(SoulChargeEntity::new, MobCategory.MISC).setCustomClientFactory(SoulChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered like the other m_20719_ mobs, but its attributes below come from
	 * MummyEntity.m_34328_() rather than a createAttributes method. Changing attributes for this
	 * type means editing that method.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharohEntity>> PHAROH = register("pharoh",
			EntityType.Builder.<PharohEntity>m_20704_(PharohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PharohEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f, 1f to m_20699_ instead of the template's 0.6f, 1.8f. ABYSSAL_WAILER uses the same
	 * pair.
	 */
	public static final RegistryObject<EntityType<SentineloftheRiftEntity>> SENTINELOFTHE_RIFT = register("sentinelofthe_rift",
			EntityType.Builder.<SentineloftheRiftEntity>m_20704_(SentineloftheRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentineloftheRiftEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FireyEmberEntity>> FIREY_EMBER = register("firey_ember",
			EntityType.Builder.<FireyEmberEntity>m_20704_(FireyEmberEntity::new, MobCategory.MISC).setCustomClientFactory(FireyEmberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireySoulEntity>> FIREY_SOUL = register("firey_soul",
			EntityType.Builder.<FireySoulEntity>m_20704_(FireySoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireySoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Has a tracking range of 70, the largest in this list, and passes 0.9f, 1.4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<DementusEntity>> DEMENTUS = register("dementus",
			EntityType.Builder.<DementusEntity>m_20704_(DementusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(DementusEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RiftEntity>> RIFT = register("rift",
			EntityType.Builder.<RiftEntity>m_20704_(RiftEntity::new, MobCategory.MISC).setCustomClientFactory(RiftEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeekEntity>> SEEK = register("seek",
			EntityType.Builder.<SeekEntity>m_20704_(SeekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeekEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<PoisionGasEntity>> POISION_GAS = register("poision_gas",
			EntityType.Builder.<PoisionGasEntity>m_20704_(PoisionGasEntity::new, MobCategory.MISC).setCustomClientFactory(PoisionGasEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossSentielEntity>> MOSS_SENTIEL = register("moss_sentiel",
			EntityType.Builder.<MossSentielEntity>m_20704_(MossSentielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossSentielEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerKingEntity>> PILLAGER_KING = register("pillager_king",
			EntityType.Builder.<PillagerKingEntity>m_20704_(PillagerKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinKingEntity>> PIGLIN_KING = register("piglin_king",
			EntityType.Builder.<PiglinKingEntity>m_20704_(PiglinKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiglinKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndStoneGuardianEntity>> END_STONE_GUARDIAN = register("end_stone_guardian",
			EntityType.Builder.<EndStoneGuardianEntity>m_20704_(EndStoneGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndStoneGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderGuardianEntity>> ENDER_GUARDIAN = register("ender_guardian",
			EntityType.Builder.<EnderGuardianEntity>m_20704_(EnderGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderGuardianEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PlasmadartEntity>> PLASMADART = register("plasmadart",
			EntityType.Builder.<PlasmadartEntity>m_20704_(PlasmadartEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmadartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("bolt",
			EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MISC).setCustomClientFactory(BoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameChargeEntity>> FLAME_CHARGE = register("flame_charge",
			EntityType.Builder.<FlameChargeEntity>m_20704_(FlameChargeEntity::new, MobCategory.MISC).setCustomClientFactory(FlameChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LordPumpkinheadEntity>> LORD_PUMPKINHEAD = register("lord_pumpkinhead",
			EntityType.Builder.<LordPumpkinheadEntity>m_20704_(LordPumpkinheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LordPumpkinheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeutEntity>> EYEUT = register("eyeut",
			EntityType.Builder.<EyeutEntity>m_20704_(EyeutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeutEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Passes 0.4f, 0.3f, the smallest pair among the mobs, and is one of the mobs without an
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AbbysalEmbryoEntity>> ABBYSAL_EMBRYO = register("abbysal_embryo",
			EntityType.Builder.<AbbysalEmbryoEntity>m_20704_(AbbysalEmbryoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbbysalEmbryoEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AbyssalWailerEntity>> ABYSSAL_WAILER = register("abyssal_wailer",
			EntityType.Builder.<AbyssalWailerEntity>m_20704_(AbyssalWailerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbyssalWailerEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The key "projectile_abyssal_wailer" follows the same prefix pattern as the Viking bowman's
	 * projectile. Because it is MISC with interval 1, it sits outside the init and attribute
	 * lists, even though AbyssalWailerEntity itself is in both.
	 */
	public static final RegistryObject<EntityType<AbyssalWailerEntityProjectile>> ABYSSAL_WAILER_PROJECTILE = register("projectile_abyssal_wailer",
			EntityType.Builder.<AbyssalWailerEntityProjectile>m_20704_(AbyssalWailerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(AbyssalWailerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 2f, 2f, the largest pair here, and has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TheAbyssalAbominationEntity>> THE_ABYSSAL_ABOMINATION = register("the_abyssal_abomination",
			EntityType.Builder.<TheAbyssalAbominationEntity>m_20704_(TheAbyssalAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheAbyssalAbominationEntity::new).m_20699_(2f, 2f));
	/**
	 * Written as a shorter statement but otherwise a plain MISC entry: interval 1, 0.5f, 0.5f, and
	 * no init or attributes.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob", EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MistveilEntity>> MISTVEIL = register("mistveil",
			EntityType.Builder.<MistveilEntity>m_20704_(MistveilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MistveilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheInfestedEntity>> THE_INFESTED = register("the_infested",
			EntityType.Builder.<TheInfestedEntity>m_20704_(TheInfestedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheInfestedEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChorusBlastEntity>> CHORUS_BLAST = register("chorus_blast",
			EntityType.Builder.<ChorusBlastEntity>m_20704_(ChorusBlastEntity::new, MobCategory.MISC).setCustomClientFactory(ChorusBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last MONSTER entry, with m_20719_ and 1f, 2f. Both lists below are written out by hand
	 * rather than derived from these fields, so a new MONSTER entry only gets an init call and
	 * attributes if lines are added there as well.
	 */
	public static final RegistryObject<EntityType<TheCradledStarEntity>> THE_CRADLED_STAR = register("the_cradled_star",
			EntityType.Builder.<TheCradledStarEntity>m_20704_(TheCradledStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCradledStarEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Last MISC entry. The 39 fields above are every type this class registers.
	 */
	public static final RegistryObject<EntityType<CursedPageEntity>> CURSED_PAGE = register("cursed_page",
			EntityType.Builder.<CursedPageEntity>m_20704_(CursedPageEntity::new, MobCategory.MISC).setCustomClientFactory(CursedPageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Adds one named entry to REGISTRY and returns its RegistryObject handle. Callers keep the
	 * handle in a static field and call get() on it once the registry has been filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and defers the m_20712_(registryname) call until Forge
		// invokes the supplier during entity-type registration, so nothing is built during static
		// initialisation. The same string serves as the registry key and as the argument to
		// m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge fires this after registration, so the entity types already exist when the queued init
	 * calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel on worker threads.
		// enqueueWork defers this body to the main thread after that parallel phase, keeping the
		// init calls below off those worker threads.
		event.enqueueWork(() -> {
			// The 26 calls follow the field declaration order, one per MONSTER type. MISC types
			// have no init call here.
			StoneGolemEntity.init();
			ForgettenOneEntity.init();
			FallenChampionEntity.init();
			VikingEntity.init();
			VikingBowmanEntity.init();
			CaptainStormpierceEntity.init();
			MummyEntity.init();
			PharohEntity.init();
			SentineloftheRiftEntity.init();
			FireySoulEntity.init();
			DementusEntity.init();
			SeekEntity.init();
			MossSentielEntity.init();
			PillagerKingEntity.init();
			PiglinKingEntity.init();
			EndStoneGuardianEntity.init();
			EnderGuardianEntity.init();
			LordPumpkinheadEntity.init();
			EyeutEntity.init();
			AbbysalEmbryoEntity.init();
			AbyssalWailerEntity.init();
			TheAbyssalAbominationEntity.init();
			MistveilEntity.init();
			CultistEntity.init();
			TheInfestedEntity.init();
			// Last queued call. All calls share one lambda, so an exception from any earlier init
			// stops the calls after it.
			TheCradledStarEntity.init();
		});
	}

	/**
	 * Pairs each MONSTER entity type with the attribute builder from its class. Forge posts this
	 * event after the entity registry is filled, so each get() below resolves to the built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's static factory and then m_22265_ on the builder it returns.
		// The line order matches the fields and the init list.
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(FORGETTEN_ONE.get(), ForgettenOneEntity.createAttributes().m_22265_());
		event.put(FALLEN_CHAMPION.get(), FallenChampionEntity.createAttributes().m_22265_());
		event.put(VIKING.get(), VikingEntity.createAttributes().m_22265_());
		event.put(VIKING_BOWMAN.get(), VikingBowmanEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_STORMPIERCE.get(), CaptainStormpierceEntity.createAttributes().m_22265_());
		// The only line that uses m_34328_ instead of createAttributes.
		event.put(MUMMY.get(), MummyEntity.m_34328_().m_22265_());
		event.put(PHAROH.get(), PharohEntity.createAttributes().m_22265_());
		event.put(SENTINELOFTHE_RIFT.get(), SentineloftheRiftEntity.createAttributes().m_22265_());
		event.put(FIREY_SOUL.get(), FireySoulEntity.createAttributes().m_22265_());
		event.put(DEMENTUS.get(), DementusEntity.createAttributes().m_22265_());
		event.put(SEEK.get(), SeekEntity.createAttributes().m_22265_());
		event.put(MOSS_SENTIEL.get(), MossSentielEntity.createAttributes().m_22265_());
		event.put(PILLAGER_KING.get(), PillagerKingEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING.get(), PiglinKingEntity.createAttributes().m_22265_());
		event.put(END_STONE_GUARDIAN.get(), EndStoneGuardianEntity.createAttributes().m_22265_());
		event.put(ENDER_GUARDIAN.get(), EnderGuardianEntity.createAttributes().m_22265_());
		event.put(LORD_PUMPKINHEAD.get(), LordPumpkinheadEntity.createAttributes().m_22265_());
		event.put(EYEUT.get(), EyeutEntity.createAttributes().m_22265_());
		event.put(ABBYSAL_EMBRYO.get(), AbbysalEmbryoEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_WAILER.get(), AbyssalWailerEntity.createAttributes().m_22265_());
		event.put(THE_ABYSSAL_ABOMINATION.get(), TheAbyssalAbominationEntity.createAttributes().m_22265_());
		event.put(MISTVEIL.get(), MistveilEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(THE_INFESTED.get(), TheInfestedEntity.createAttributes().m_22265_());
		// Last of the 26 entries. MISC types such as CURSED_PAGE get no attribute entry.
		event.put(THE_CRADLED_STAR.get(), TheCradledStarEntity.createAttributes().m_22265_());
	}
}
