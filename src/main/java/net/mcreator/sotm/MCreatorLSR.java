/*
 * Registers nothing itself; its constructor just hands the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLSR extends sotm.ModElement {
	public MCreatorLSR(sotm instance) {
		super(instance);
	}
}
