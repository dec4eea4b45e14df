/*
 * Empty element whose constructor delegates to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorBRCWR extends sotm.ModElement {
	public MCreatorBRCWR(sotm instance) {
		super(instance);
	}
}
