/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPPSR extends sotm.ModElement {
	public MCreatorPPSR(sotm instance) {
		super(instance);
	}
}
