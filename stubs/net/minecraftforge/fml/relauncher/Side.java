// Stand-in for Forge 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
