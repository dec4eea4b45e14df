package net.mcreator.sotm;

/**
 * Calls the sotm.ModElement constructor and adds nothing else here.
 */
public class MCreatorFSR extends sotm.ModElement {
	public MCreatorFSR(sotm instance) {
		super(instance);

	}
}
