/*
 * Only forwards the mod instance to the sotm.ModElement constructor; adds no content.
 */
package net.mcreator.sotm;

public class MCreatorRAR extends sotm.ModElement {

	public MCreatorRAR(sotm instance) {
		super(instance);
	}
}
