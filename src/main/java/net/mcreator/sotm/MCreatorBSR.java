/*
 * Adds nothing beyond the ModElement constructor call.
 */
package net.mcreator.sotm;

public class MCreatorBSR extends sotm.ModElement {
	public MCreatorBSR(sotm instance) {
		super(instance);
	}
}
