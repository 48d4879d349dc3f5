// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	/**
	 * Properties are ignored and setRegistryName stores nothing, unlike Minecraft and Forge.
	 */
	public Item(Properties properties) {}
	public void setRegistryName(String name) {}
	public int m_8105_(ItemStack itemstack) { return 0; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) { return true; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
