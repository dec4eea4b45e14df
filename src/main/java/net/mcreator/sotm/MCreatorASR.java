/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorASR extends sotm.ModElement {

	public MCreatorASR(sotm instance) {
		super(instance);
	}

}
