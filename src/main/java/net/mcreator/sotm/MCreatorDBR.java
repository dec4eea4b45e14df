package net.mcreator.sotm;

/**
 * Registers nothing; the constructor only hands the instance to ModElement.
 */
public class MCreatorDBR extends sotm.ModElement {
	public MCreatorDBR(sotm instance) {
		super(instance);
	}
}
