/*
 * Carries no behaviour; it only passes the mod instance to super.
 */
package net.mcreator.sotm;

public class MCreatorBLBOSR extends sotm.ModElement {
	public MCreatorBLBOSR(sotm instance) {
		super(instance);
	}
}
