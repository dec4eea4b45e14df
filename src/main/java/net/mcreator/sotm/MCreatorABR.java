/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorABR extends sotm.ModElement {

	public MCreatorABR(sotm instance) {
		super(instance);
	}

}
