/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPPMR extends sotm.ModElement {
	public MCreatorPPMR(sotm instance) {
		super(instance);
	}
}
