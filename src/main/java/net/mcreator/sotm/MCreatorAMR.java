/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorAMR extends sotm.ModElement {

	public MCreatorAMR(sotm instance) {
		super(instance);
	}

}
