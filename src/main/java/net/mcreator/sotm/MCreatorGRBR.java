package net.mcreator.sotm;

/**
 * Only hands the instance to sotm.ModElement. Nothing else is added.
 */
public class MCreatorGRBR extends sotm.ModElement {
	public MCreatorGRBR(sotm instance) {
		super(instance);

	}
}
