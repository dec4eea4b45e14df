package net.mcreator.sotm;

/**
 * Calls the sotm.ModElement constructor and has no other content.
 */
public class MCreatorGHBR extends sotm.ModElement {
	public MCreatorGHBR(sotm instance) {
		super(instance);

	}
}
