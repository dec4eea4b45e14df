/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package net.mcreator.sotm;

public class MCreatorBASR extends sotm.ModElement {
	public MCreatorBASR(sotm instance) {
		super(instance);
	}
}
