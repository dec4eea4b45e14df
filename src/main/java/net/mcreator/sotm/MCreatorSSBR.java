/*
 * A mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorSSBR extends sotm.ModElement {

	public MCreatorSSBR(sotm instance) {
		super(instance);
	}

}
