/*
 * Contributes no registrations, and only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorBCBR extends sotm.ModElement {
	public MCreatorBCBR(sotm instance) {
		super(instance);
	}
}
