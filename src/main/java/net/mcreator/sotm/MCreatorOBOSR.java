package net.mcreator.sotm;

/**
 * Registers nothing itself, only forwarding the mod instance to ModElement.
 */
public class MCreatorOBOSR extends sotm.ModElement {
	public MCreatorOBOSR(sotm instance) {
		super(instance);
	}
}
