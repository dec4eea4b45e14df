package net.mcreator.sotm;

/**
 * Calls the sotm.ModElement constructor. It adds no blocks, items or recipes.
 */
public class MCreatorGRDMBR extends sotm.ModElement {
	public MCreatorGRDMBR(sotm instance) {
		super(instance);

	}
}
