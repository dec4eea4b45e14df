/*
 * Registers nothing itself; its constructor just hands the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLBLBOSR extends sotm.ModElement {
	public MCreatorLBLBOSR(sotm instance) {
		super(instance);
	}
}
