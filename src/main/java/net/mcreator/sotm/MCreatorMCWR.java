/*
 * Declares a mod element that does nothing beyond passing the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorMCWR extends sotm.ModElement {
	public MCreatorMCWR(sotm instance) {
		super(instance);
	}
}
