package net.mcreator.sotm;

/**
 * Adds no content; its constructor only passes the instance up to ModElement.
 */
public class MCreatorDESR extends sotm.ModElement {
	public MCreatorDESR(sotm instance) {
		super(instance);
	}
}
