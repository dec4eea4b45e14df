/*
 * Mod element that registers nothing; the constructor just forwards the instance.
 */
package net.mcreator.sotm;

public class MCreatorNRHR extends sotm.ModElement {

	public MCreatorNRHR(sotm instance) {
		super(instance);
	}
}
