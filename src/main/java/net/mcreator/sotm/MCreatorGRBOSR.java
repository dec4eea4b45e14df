package net.mcreator.sotm;

/**
 * Calls sotm.ModElement with the instance. It queues no content.
 */
public class MCreatorGRBOSR extends sotm.ModElement {
	public MCreatorGRBOSR(sotm instance) {
		super(instance);

	}
}
