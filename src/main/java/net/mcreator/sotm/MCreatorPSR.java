/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPSR extends sotm.ModElement {
	public MCreatorPSR(sotm instance) {
		super(instance);
	}
}
