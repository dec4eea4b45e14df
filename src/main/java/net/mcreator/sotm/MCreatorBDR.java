/*
 * Its constructor forwards the mod instance and does nothing else.
 */
package net.mcreator.sotm;

public class MCreatorBDR extends sotm.ModElement {
	public MCreatorBDR(sotm instance) {
		super(instance);
	}
}
