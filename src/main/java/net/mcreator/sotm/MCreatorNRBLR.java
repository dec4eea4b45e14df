/*
 * Mod element that registers nothing; the constructor just forwards the instance.
 */
package net.mcreator.sotm;

public class MCreatorNRBLR extends sotm.ModElement {

	public MCreatorNRBLR(sotm instance) {
		super(instance);
	}
}
