package net.mcreator.sotm;

/**
 * Hands the instance to sotm.ModElement. It adds nothing of its own.
 */
public class MCreatorGSCR extends sotm.ModElement {
	public MCreatorGSCR(sotm instance) {
		super(instance);

	}
}
