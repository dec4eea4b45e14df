/*
 * Empty element whose constructor only forwards the mod instance upward.
 */
package net.mcreator.sotm;

public class MCreatorRTR extends sotm.ModElement {

	public MCreatorRTR(sotm instance) {
		super(instance);
	}
}
