package net.mcreator.sotm;

/**
 * Passes the instance to sotm.ModElement and registers no content.
 */
public class MCreatorGRCWR extends sotm.ModElement {
	public MCreatorGRCWR(sotm instance) {
		super(instance);

	}
}
