/*
 * Mod element that registers nothing; the constructor just forwards the instance.
 */
package net.mcreator.sotm;

public class MCreatorNRSR extends sotm.ModElement {

	public MCreatorNRSR(sotm instance) {
		super(instance);
	}
}
