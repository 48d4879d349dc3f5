/*
 * Item registered as bbh_pet whose block-use, entity-hit and player-drop hooks each call a
 * matching procedure, with the drop hook passing the player's level and position so that procedure
 * can change the world there.
 */
package net.mcreator.bbhpet.item;

import net.mcreator.bbhpet.procedures.BBHPetItemIsDroppedByPlayerProcedure;
import net.mcreator.bbhpet.procedures.BBHPetLivingEntityIsHitWithItemProcedure;
import net.mcreator.bbhpet.procedures.BBHPetRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BBHPetItem extends Item {
	public BBHPetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("bbh_pet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns zero for every stack, whatever its contents.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is taken first and returned unchanged, so the procedure only adds a
		// side effect without altering the interaction outcome.
		InteractionResult retval = super.m_6225_(context);
		BBHPetRightClickedOnBlockProcedure.execute();
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BBHPetLivingEntityIsHitWithItemProcedure.execute();
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack,Player entity) {
		BBHPetItemIsDroppedByPlayerProcedure.execute(entity.f_19853_,entity.m_20185_(),entity.m_20186_(),entity.m_20189_());
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	
	}
}
