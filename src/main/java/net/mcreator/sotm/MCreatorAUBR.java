/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorAUBR extends sotm.ModElement {

	public MCreatorAUBR(sotm instance) {
		super(instance);
	}

}
