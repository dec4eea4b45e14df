package net.mcreator.sotm;

/**
 * Holds no content beyond passing the mod instance to ModElement.
 */
public class MCreatorOSCR extends sotm.ModElement {
	public MCreatorOSCR(sotm instance) {
		super(instance);
	}
}
