package net.mcreator.sotm;

/**
 * Calls sotm.ModElement with the instance and declares no content.
 */
public class MCreatorGSR extends sotm.ModElement {
	public MCreatorGSR(sotm instance) {
		super(instance);

	}
}
