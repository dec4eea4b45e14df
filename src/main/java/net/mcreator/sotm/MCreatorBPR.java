/*
 * Forwards the mod instance to ModElement and adds no behaviour.
 */
package net.mcreator.sotm;

public class MCreatorBPR extends sotm.ModElement {
	public MCreatorBPR(sotm instance) {
		super(instance);
	}
}
