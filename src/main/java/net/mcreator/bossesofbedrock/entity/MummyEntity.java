/*
 * Builds on Zombie instead of Monster, so it keeps the zombie behaviour. It adds only the
 * registry-bound constructors and a ground spawn placement setup.
 */
package net.mcreator.bossesofbedrock.entity;

import net.mcreator.bossesofbedrock.init.BossesOfBedrockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MummyEntity extends Zombie {
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves MUMMY. That entry must be registered before this runs.
		this(BossesOfBedrockModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes Monster::m_219013_ even though the class extends Zombie. Unlike the mobs in this
	 * package that extend Monster, it has no createAttributes method.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BossesOfBedrockModEntities.MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
