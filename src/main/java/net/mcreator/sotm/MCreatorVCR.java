/*
 * Registers an element that only hands the mod instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorVCR extends sotm.ModElement {
	public MCreatorVCR(sotm instance) {
		super(instance);
	}

}
