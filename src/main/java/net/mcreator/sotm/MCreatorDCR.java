package net.mcreator.sotm;

/**
 * Registers nothing; the constructor only forwards the instance to ModElement.
 */
public class MCreatorDCR extends sotm.ModElement {
	public MCreatorDCR(sotm instance) {
		super(instance);
	}
}
