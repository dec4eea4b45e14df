/*
 * Contributes no objects; it only forwards the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorROBR extends sotm.ModElement {

	public MCreatorROBR(sotm instance) {
		super(instance);
	}
}
