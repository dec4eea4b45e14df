package net.mcreator.sotm;

/**
 * Carries no content; it just hands the mod instance to ModElement.
 */
public class MCreatorOCWR extends sotm.ModElement {
	public MCreatorOCWR(sotm instance) {
		super(instance);
	}
}
