/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorAQBR extends sotm.ModElement {

	public MCreatorAQBR(sotm instance) {
		super(instance);
	}

}
