// Stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	f_152489_;

	/**
	 * Returns the constant itself, not a block state.
	 */
	public Blocks m_49966_() { return this; }
}
