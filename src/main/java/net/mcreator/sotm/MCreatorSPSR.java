/*
 * A mod element that adds nothing beyond its base class.
 */
package net.mcreator.sotm;

public class MCreatorSPSR extends sotm.ModElement {

	public MCreatorSPSR(sotm instance) {
		super(instance);
	}

}
