package net.mcreator.sotm;

/**
 * Passes the instance up only. Nothing is registered here.
 */
public class MCreatorGSBR extends sotm.ModElement {
	public MCreatorGSBR(sotm instance) {
		super(instance);

	}
}
