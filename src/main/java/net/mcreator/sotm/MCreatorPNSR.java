/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPNSR extends sotm.ModElement {
	public MCreatorPNSR(sotm instance) {
		super(instance);
	}
}
