// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Player extends LivingEntity {
	public LevelAccessor f_19853_;
	/**
	 * Unlike Minecraft, coordinates live in this public array.
	 */
	public double[] position;

	public double m_20185_() { return position[0]; }
	public double m_20186_() { return position[1]; }
	public double m_20189_() { return position[2]; }
}
