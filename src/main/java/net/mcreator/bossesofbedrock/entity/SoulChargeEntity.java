/*
 * An AbstractArrow projectile implementing ItemSupplier, which ThrownItemRenderer draws for
 * SOUL_CHARGE. The item it supplies comes from a mod item.
 */
package net.mcreator.bossesofbedrock.entity;

import net.mcreator.bossesofbedrock.init.BossesOfBedrockModEntities;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulChargeEntity extends AbstractArrow implements ItemSupplier {
	public SoulChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossesOfBedrockModEntities.SOUL_CHARGE.get(), world);
	}

	public SoulChargeEntity(EntityType<SoulChargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh SOULCHARGETEXTURE stack on every call. m_7941_ below returns
	 * ItemStack.f_41583_ instead.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BossesOfBedrockModItems.SOULCHARGETEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
