package net.mcreator.sotm;

/**
 * Calls sotm.ModElement with the instance and registers nothing more.
 */
public class MCreatorGCWR extends sotm.ModElement {
	public MCreatorGCWR(sotm instance) {
		super(instance);

	}
}
