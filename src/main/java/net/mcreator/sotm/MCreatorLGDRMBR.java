/*
 * Holds no blocks or items; construction only forwards the instance upward.
 */
package net.mcreator.sotm;

public class MCreatorLGDRMBR extends sotm.ModElement {
	public MCreatorLGDRMBR(sotm instance) {
		super(instance);
	}
}
