/*
 * An empty mod element; only the superclass constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorSTOPR extends sotm.ModElement {

	public MCreatorSTOPR(sotm instance) {
		super(instance);
	}

}
