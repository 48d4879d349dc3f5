/*
 * Writes one fixed message to the mod's logger and does nothing else.
 */
package net.mcreator.bbhpet.procedures;

import net.mcreator.bbhpet.BbhPetMod;

public class BBHPetRightClickedOnBlockProcedure {
	public static void execute() {
		BbhPetMod.LOGGER.info("You just tried to place me didnt you?");
	}
}
