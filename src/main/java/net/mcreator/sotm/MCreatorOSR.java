package net.mcreator.sotm;

/**
 * Adds nothing; the constructor only passes the mod instance to ModElement.
 */
public class MCreatorOSR extends sotm.ModElement {
	public MCreatorOSR(sotm instance) {
		super(instance);
	}
}
