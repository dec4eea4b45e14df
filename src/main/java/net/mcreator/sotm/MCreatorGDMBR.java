package net.mcreator.sotm;

/**
 * Forwards the instance to sotm.ModElement. It adds no blocks, items or recipes.
 */
public class MCreatorGDMBR extends sotm.ModElement {
	public MCreatorGDMBR(sotm instance) {
		super(instance);

	}
}
