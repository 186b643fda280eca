// Stand-in for the game's class.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}
