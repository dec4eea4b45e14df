package net.mcreator.sotm;

/**
 * Adds nothing; the constructor only passes the mod instance to ModElement.
 */
public class MCreatorOAR extends sotm.ModElement {
	public MCreatorOAR(sotm instance) {
		super(instance);
	}
}
