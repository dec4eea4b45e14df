/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPNBSR extends sotm.ModElement {
	public MCreatorPNBSR(sotm instance) {
		super(instance);
	}
}
