/*
 * Empty mod element: its constructor just forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorAKBR extends sotm.ModElement {

	public MCreatorAKBR(sotm instance) {
		super(instance);
	}

}
