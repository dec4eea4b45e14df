/*
 * Adds no content; only passes the mod instance to the sotm.ModElement constructor.
 */
package net.mcreator.sotm;

public class MCreatorQSSR extends sotm.ModElement {

	public MCreatorQSSR(sotm instance) {
		super(instance);
	}
}
