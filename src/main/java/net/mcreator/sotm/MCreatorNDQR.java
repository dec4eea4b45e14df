/*
 * Mod element that registers nothing; the constructor just forwards the instance.
 */
package net.mcreator.sotm;

public class MCreatorNDQR extends sotm.ModElement {

	public MCreatorNDQR(sotm instance) {
		super(instance);
	}
}
