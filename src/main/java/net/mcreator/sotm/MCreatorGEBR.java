package net.mcreator.sotm;

/**
 * Passes the instance to sotm.ModElement only. It adds no registrations.
 */
public class MCreatorGEBR extends sotm.ModElement {
	public MCreatorGEBR(sotm instance) {
		super(instance);

	}
}
