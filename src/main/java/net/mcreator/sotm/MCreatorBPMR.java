/*
 * Empty element, and nothing beyond the super call happens.
 */
package net.mcreator.sotm;

public class MCreatorBPMR extends sotm.ModElement {
	public MCreatorBPMR(sotm instance) {
		super(instance);
	}
}
