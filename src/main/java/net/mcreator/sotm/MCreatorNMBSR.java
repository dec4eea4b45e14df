/*
 * Mod element that registers nothing; the constructor just forwards the instance.
 */
package net.mcreator.sotm;

public class MCreatorNMBSR extends sotm.ModElement {

	public MCreatorNMBSR(sotm instance) {
		super(instance);
	}
}
