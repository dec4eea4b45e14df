/*
 * Registers nothing itself; its constructor just hands the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLGCWR extends sotm.ModElement {
	public MCreatorLGCWR(sotm instance) {
		super(instance);
	}
}
