/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPSCR extends sotm.ModElement {
	public MCreatorPSCR(sotm instance) {
		super(instance);
	}
}
