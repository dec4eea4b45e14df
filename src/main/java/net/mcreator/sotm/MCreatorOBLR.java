package net.mcreator.sotm;

/**
 * Carries no content; it just hands the mod instance to ModElement.
 */
public class MCreatorOBLR extends sotm.ModElement {
	public MCreatorOBLR(sotm instance) {
		super(instance);
	}
}
