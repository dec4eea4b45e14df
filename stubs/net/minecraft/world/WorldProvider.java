// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/**
	 * 0 the overworld, -1 the Nether, 1 the End.
	 */
	public int getDimension() {
		return dimension;
	}
}
