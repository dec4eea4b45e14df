package net.mcreator.sotm;

/**
 * Forwards the instance to sotm.ModElement. It has no registrations.
 */
public class MCreatorGRSCR extends sotm.ModElement {
	public MCreatorGRSCR(sotm instance) {
		super(instance);

	}
}
