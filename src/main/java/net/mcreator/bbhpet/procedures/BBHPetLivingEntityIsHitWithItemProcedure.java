/*
 * Only writes one fixed line to the mod's logger when called.
 */
package net.mcreator.bbhpet.procedures;

import net.mcreator.bbhpet.BbhPetMod;

public class BBHPetLivingEntityIsHitWithItemProcedure {
	public static void execute() {
		BbhPetMod.LOGGER.info("Ow that hurt!");
	}
}
