/*
 * Arrow-type projectile whose two item hooks both return the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.bossesofbedrock.entity;

import net.mcreator.bossesofbedrock.init.BossesOfBedrockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedPageEntity extends AbstractArrow implements ItemSupplier {
	public CursedPageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the projectile from the registered CURSED_PAGE type.
		this(BossesOfBedrockModEntities.CURSED_PAGE.get(), world);
	}

	public CursedPageEntity(EntityType<CursedPageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
