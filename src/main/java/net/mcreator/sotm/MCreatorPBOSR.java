/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPBOSR extends sotm.ModElement {
	public MCreatorPBOSR(sotm instance) {
		super(instance);
	}
}
