package net.mcreator.sotm;

/**
 * Only passes the instance to sotm.ModElement. It registers nothing of its own.
 */
public class MCreatorFPCR extends sotm.ModElement {
	public MCreatorFPCR(sotm instance) {
		super(instance);

	}
}
