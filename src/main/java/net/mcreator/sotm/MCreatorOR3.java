package net.mcreator.sotm;

/**
 * Registers nothing itself, only forwarding the mod instance to ModElement.
 */
public class MCreatorOR3 extends sotm.ModElement {
	public MCreatorOR3(sotm instance) {
		super(instance);
	}
}
