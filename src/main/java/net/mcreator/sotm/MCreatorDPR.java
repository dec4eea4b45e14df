package net.mcreator.sotm;

/**
 * Adds no content; its constructor just hands the instance to ModElement.
 */
public class MCreatorDPR extends sotm.ModElement {
	public MCreatorDPR(sotm instance) {
		super(instance);
	}
}
