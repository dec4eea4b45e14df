/*
 * Declares a mod element that does nothing beyond passing the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorMSCR extends sotm.ModElement {
	public MCreatorMSCR(sotm instance) {
		super(instance);
	}
}
