package net.mcreator.sotm;

/**
 * Registers nothing itself, only forwarding the mod instance to ModElement.
 */
public class MCreatorODMBR extends sotm.ModElement {
	public MCreatorODMBR(sotm instance) {
		super(instance);
	}
}
