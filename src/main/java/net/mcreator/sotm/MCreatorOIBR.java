package net.mcreator.sotm;

/**
 * Adds nothing; the constructor only passes the mod instance to ModElement.
 */
public class MCreatorOIBR extends sotm.ModElement {
	public MCreatorOIBR(sotm instance) {
		super(instance);
	}
}
