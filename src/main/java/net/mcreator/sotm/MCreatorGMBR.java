package net.mcreator.sotm;

/**
 * Only calls sotm.ModElement with the instance. It adds nothing else.
 */
public class MCreatorGMBR extends sotm.ModElement {
	public MCreatorGMBR(sotm instance) {
		super(instance);

	}
}
