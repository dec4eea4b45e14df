package net.mcreator.sotm;

/**
 * Passes the instance up to sotm.ModElement. It declares no content of its own.
 */
public class MCreatorGBOSR extends sotm.ModElement {
	public MCreatorGBOSR(sotm instance) {
		super(instance);

	}
}
