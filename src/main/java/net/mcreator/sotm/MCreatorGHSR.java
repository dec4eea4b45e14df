package net.mcreator.sotm;

/**
 * Hands the instance to sotm.ModElement. No content is registered here.
 */
public class MCreatorGHSR extends sotm.ModElement {
	public MCreatorGHSR(sotm instance) {
		super(instance);

	}
}
