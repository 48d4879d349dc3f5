/*
 * Declares the mod's entry class and, when the item registry event arrives on the mod event bus,
 * registers one freshly built BBHPetItem; the shared static logger is created when the class
 * loads.
 */
package net.mcreator.bbhpet;

import net.mcreator.bbhpet.item.BBHPetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bbh_pet")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BbhPetMod {
	public static final Logger LOGGER = LogManager.getLogger(BbhPetMod.class);

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BBHPetItem());
	}
}
