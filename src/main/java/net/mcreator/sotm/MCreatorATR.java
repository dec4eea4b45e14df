/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorATR extends sotm.ModElement {

	public MCreatorATR(sotm instance) {
		super(instance);
	}

}
