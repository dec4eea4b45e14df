package net.mcreator.sotm;

/**
 * Holds no content beyond passing the mod instance to ModElement.
 */
public class MCreatorOHR extends sotm.ModElement {
	public MCreatorOHR(sotm instance) {
		super(instance);
	}
}
