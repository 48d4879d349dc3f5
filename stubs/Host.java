// Game stand-in: loads the mod; a player uses, hits with and drops each item.
import net.mcreator.bbhpet.BbhPetMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.RegistryEvent;

public class Host {
	public static void main(String[] args) {
		var event = new RegistryEvent.Register<Item>();
		BbhPetMod.registerItems(event);
		for (Item item : event) {
			var player = new Player();
			// This level prints each block set instead of placing it.
			player.f_19853_ = (pos, state, flags) -> System.out.println(state + " set at " + pos);
			player.position = new double[] {-0.5, 64.2, 3.7};
			item.m_6225_(new UseOnContext());
			item.m_7579_(new ItemStack(), new Player(), player);
			item.onDroppedByPlayer(new ItemStack(), player);
		}
	}
}
