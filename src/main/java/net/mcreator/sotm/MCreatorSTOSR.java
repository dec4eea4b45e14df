/*
 * Contributes nothing beyond what the base mod element provides.
 */
package net.mcreator.sotm;

public class MCreatorSTOSR extends sotm.ModElement {

	public MCreatorSTOSR(sotm instance) {
		super(instance);
	}

}
