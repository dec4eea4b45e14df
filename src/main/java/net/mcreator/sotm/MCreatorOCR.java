package net.mcreator.sotm;

/**
 * Adds nothing; the constructor only passes the mod instance to ModElement.
 */
public class MCreatorOCR extends sotm.ModElement {
	public MCreatorOCR(sotm instance) {
		super(instance);
	}
}
