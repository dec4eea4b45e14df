package net.mcreator.sotm;

/**
 * Passes the instance up and declares no blocks, items or recipes.
 */
public class MCreatorGMSR extends sotm.ModElement {
	public MCreatorGMSR(sotm instance) {
		super(instance);

	}
}
