/*
 * An empty element that forwards the mod instance to super.
 */
package net.mcreator.sotm;

public class MCreatorBBR extends sotm.ModElement {
	public MCreatorBBR(sotm instance) {
		super(instance);
	}
}
