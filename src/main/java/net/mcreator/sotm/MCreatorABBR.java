/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorABBR extends sotm.ModElement {

	public MCreatorABBR(sotm instance) {
		super(instance);
	}

}
