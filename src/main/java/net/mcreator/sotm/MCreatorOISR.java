package net.mcreator.sotm;

/**
 * Carries no content; it just hands the mod instance to ModElement.
 */
public class MCreatorOISR extends sotm.ModElement {
	public MCreatorOISR(sotm instance) {
		super(instance);
	}
}
