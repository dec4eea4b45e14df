/*
 * Mod element that registers nothing; the constructor just forwards the instance.
 */
package net.mcreator.sotm;

public class MCreatorNAAR extends sotm.ModElement {

	public MCreatorNAAR(sotm instance) {
		super(instance);
	}
}
