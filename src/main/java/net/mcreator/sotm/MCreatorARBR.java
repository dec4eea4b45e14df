/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorARBR extends sotm.ModElement {

	public MCreatorARBR(sotm instance) {
		super(instance);
	}

}
