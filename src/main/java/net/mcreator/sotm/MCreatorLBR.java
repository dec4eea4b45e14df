/*
 * Registers nothing itself; its constructor just hands the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLBR extends sotm.ModElement {
	public MCreatorLBR(sotm instance) {
		super(instance);
	}
}
