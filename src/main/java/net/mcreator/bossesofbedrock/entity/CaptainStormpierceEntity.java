/*
 * Hostile mob that adds nothing to Monster beyond two constructors, a spawn placement rule and the
 * base attribute builder.
 */
package net.mcreator.bossesofbedrock.entity;

import net.mcreator.bossesofbedrock.init.BossesOfBedrockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaptainStormpierceEntity extends Monster {
	public CaptainStormpierceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered CAPTAIN_STORMPIERCE type, so that entry must
		// already exist.
		this(BossesOfBedrockModEntities.CAPTAIN_STORMPIERCE.get(), world);
	}

	public CaptainStormpierceEntity(EntityType<CaptainStormpierceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Places the mob on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_; the get() call needs the type registered first.
		SpawnPlacements.m_21754_(BossesOfBedrockModEntities.CAPTAIN_STORMPIERCE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster.m_33035_() unchanged.
		return Monster.m_33035_();
	}
}
