/*
 * Declares a mod element that does nothing beyond passing the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorMBOSR extends sotm.ModElement {
	public MCreatorMBOSR(sotm instance) {
		super(instance);
	}
}
