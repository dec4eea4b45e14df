/*
 * Mod element that registers nothing; the constructor just forwards the instance.
 */
package net.mcreator.sotm;

public class MCreatorNASR extends sotm.ModElement {

	public MCreatorNASR(sotm instance) {
		super(instance);
	}
}
