/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorADBR extends sotm.ModElement {

	public MCreatorADBR(sotm instance) {
		super(instance);
	}

}
