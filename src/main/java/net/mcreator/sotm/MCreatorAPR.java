/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorAPR extends sotm.ModElement {

	public MCreatorAPR(sotm instance) {
		super(instance);
	}

}
