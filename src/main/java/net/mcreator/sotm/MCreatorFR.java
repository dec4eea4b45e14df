package net.mcreator.sotm;

/**
 * Hands the instance to sotm.ModElement. It adds no blocks, items or recipes.
 */
public class MCreatorFR extends sotm.ModElement {
	public MCreatorFR(sotm instance) {
		super(instance);

	}
}
