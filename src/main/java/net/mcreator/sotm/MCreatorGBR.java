package net.mcreator.sotm;

/**
 * Only forwards the instance to sotm.ModElement. It queues nothing.
 */
public class MCreatorGBR extends sotm.ModElement {
	public MCreatorGBR(sotm instance) {
		super(instance);

	}
}
