/*
 * Holds no blocks or items; construction only forwards the instance upward.
 */
package net.mcreator.sotm;

public class MCreatorLBSCR extends sotm.ModElement {
	public MCreatorLBSCR(sotm instance) {
		super(instance);
	}
}
