/*
 * Declares a mod element whose constructor only forwards the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorMBSR extends sotm.ModElement {
	public MCreatorMBSR(sotm instance) {
		super(instance);
	}
}
