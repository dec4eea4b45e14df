/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPVRR extends sotm.ModElement {
	public MCreatorPVRR(sotm instance) {
		super(instance);
	}
}
