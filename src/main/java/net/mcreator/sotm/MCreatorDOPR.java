package net.mcreator.sotm;

/**
 * Adds no content; its constructor only passes the instance to ModElement.
 */
public class MCreatorDOPR extends sotm.ModElement {
	public MCreatorDOPR(sotm instance) {
		super(instance);
	}
}
