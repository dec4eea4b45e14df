/*
 * A mod element with no behaviour other than base construction.
 */
package net.mcreator.sotm;

public class MCreatorSTR extends sotm.ModElement {

	public MCreatorSTR(sotm instance) {
		super(instance);
	}

}
