/*
 * Empty element whose only member forwards the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorBWSR extends sotm.ModElement {
	public MCreatorBWSR(sotm instance) {
		super(instance);
	}
}
