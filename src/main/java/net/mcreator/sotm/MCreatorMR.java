/*
 * Declares a mod element whose constructor only forwards the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorMR extends sotm.ModElement {
	public MCreatorMR(sotm instance) {
		super(instance);
	}
}
