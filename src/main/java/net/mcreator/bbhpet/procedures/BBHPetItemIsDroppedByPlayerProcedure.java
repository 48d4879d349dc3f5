/*
 * Logs a line, sets the block at the given position to one fixed block's default state, then logs
 * again.
 */
package net.mcreator.bbhpet.procedures;

import net.mcreator.bbhpet.BbhPetMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BBHPetItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BbhPetMod.LOGGER.info("WHY TF DID U DROP ME");
		// Flag 3 notifies neighbours and clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_152489_.m_49966_(), 3);
                BbhPetMod.LOGGER.info("Pls pick me back up just take the cake.");
	}
}
