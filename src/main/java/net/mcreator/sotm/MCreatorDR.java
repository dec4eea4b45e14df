package net.mcreator.sotm;

/**
 * Registers nothing; its constructor only passes the instance up to ModElement.
 */
public class MCreatorDR extends sotm.ModElement {
	public MCreatorDR(sotm instance) {
		super(instance);
	}
}
