package net.mcreator.sotm;

/**
 * Registers nothing; the constructor only forwards the instance to ModElement.
 */
public class MCreatorDOR extends sotm.ModElement {
	public MCreatorDOR(sotm instance) {
		super(instance);
	}
}
