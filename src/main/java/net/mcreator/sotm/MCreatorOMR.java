package net.mcreator.sotm;

/**
 * Holds no content beyond passing the mod instance to ModElement.
 */
public class MCreatorOMR extends sotm.ModElement {
	public MCreatorOMR(sotm instance) {
		super(instance);
	}
}
