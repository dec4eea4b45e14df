/*
 * Contributes nothing beyond handing the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorRSR extends sotm.ModElement {

	public MCreatorRSR(sotm instance) {
		super(instance);
	}
}
