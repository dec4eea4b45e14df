package net.mcreator.sotm;

/**
 * Forwards the instance to sotm.ModElement. It registers nothing of its own.
 */
public class MCreatorGPR extends sotm.ModElement {
	public MCreatorGPR(sotm instance) {
		super(instance);

	}
}
