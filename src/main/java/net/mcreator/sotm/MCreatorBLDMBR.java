/*
 * Empty element whose constructor simply forwards the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorBLDMBR extends sotm.ModElement {
	public MCreatorBLDMBR(sotm instance) {
		super(instance);
	}
}
