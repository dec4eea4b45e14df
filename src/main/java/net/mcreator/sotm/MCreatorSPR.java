/*
 * Contributes no content beyond calling the ModElement constructor.
 */
package net.mcreator.sotm;

public class MCreatorSPR extends sotm.ModElement {

	public MCreatorSPR(sotm instance) {
		super(instance);
	}

}
