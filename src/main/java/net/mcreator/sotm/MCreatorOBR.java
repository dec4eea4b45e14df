package net.mcreator.sotm;

/**
 * Holds no content beyond passing the mod instance to ModElement.
 */
public class MCreatorOBR extends sotm.ModElement {
	public MCreatorOBR(sotm instance) {
		super(instance);
	}
}
