/*
 * Holds no blocks or items; construction only forwards the instance upward.
 */
package net.mcreator.sotm;

public class MCreatorLBLCWR extends sotm.ModElement {
	public MCreatorLBLCWR(sotm instance) {
		super(instance);
	}
}
