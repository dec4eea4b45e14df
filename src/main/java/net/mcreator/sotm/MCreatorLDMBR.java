/*
 * Holds no blocks or items; construction only forwards the instance upward.
 */
package net.mcreator.sotm;

public class MCreatorLDMBR extends sotm.ModElement {
	public MCreatorLDMBR(sotm instance) {
		super(instance);
	}
}
