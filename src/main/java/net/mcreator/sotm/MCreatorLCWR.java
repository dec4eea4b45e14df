/*
 * Registers nothing itself; its constructor just hands the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLCWR extends sotm.ModElement {
	public MCreatorLCWR(sotm instance) {
		super(instance);
	}
}
