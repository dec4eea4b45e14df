/*
 * Registers an element that does nothing beyond passing the mod instance upward.
 */
package net.mcreator.sotm;

public class MCreatorVBR extends sotm.ModElement {
	public MCreatorVBR(sotm instance) {
		super(instance);
	}

}
