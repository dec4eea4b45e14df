/*
 * Declares a mod element whose constructor only forwards the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorMBAR extends sotm.ModElement {
	public MCreatorMBAR(sotm instance) {
		super(instance);
	}
}
