package net.mcreator.sotm;

/**
 * Carries no content; it just hands the mod instance to ModElement.
 */
public class MCreatorOR2 extends sotm.ModElement {
	public MCreatorOR2(sotm instance) {
		super(instance);
	}
}
