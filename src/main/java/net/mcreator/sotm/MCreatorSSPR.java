/*
 * A mod element with no behaviour beyond its superclass.
 */
package net.mcreator.sotm;

public class MCreatorSSPR extends sotm.ModElement {

	public MCreatorSSPR(sotm instance) {
		super(instance);
	}

}
