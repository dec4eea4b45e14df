/*
 * Mod element that registers nothing; the constructor just forwards the instance.
 */
package net.mcreator.sotm;

public class MCreatorNSR extends sotm.ModElement {

	public MCreatorNSR(sotm instance) {
		super(instance);
	}
}
