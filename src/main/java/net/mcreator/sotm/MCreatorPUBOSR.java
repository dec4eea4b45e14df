/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPUBOSR extends sotm.ModElement {
	public MCreatorPUBOSR(sotm instance) {
		super(instance);
	}
}
