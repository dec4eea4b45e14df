package net.mcreator.sotm;

/**
 * Adds nothing; the constructor only passes the mod instance to ModElement.
 */
public class MCreatorOMSR extends sotm.ModElement {
	public MCreatorOMSR(sotm instance) {
		super(instance);
	}
}
