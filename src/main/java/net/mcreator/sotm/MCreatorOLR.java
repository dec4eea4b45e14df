package net.mcreator.sotm;

/**
 * Registers nothing itself, only forwarding the mod instance to ModElement.
 */
public class MCreatorOLR extends sotm.ModElement {
	public MCreatorOLR(sotm instance) {
		super(instance);
	}
}
