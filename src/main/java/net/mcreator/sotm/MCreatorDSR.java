package net.mcreator.sotm;

/**
 * Adds no content; the constructor only hands the instance to ModElement.
 */
public class MCreatorDSR extends sotm.ModElement {
	public MCreatorDSR(sotm instance) {
		super(instance);
	}
}
