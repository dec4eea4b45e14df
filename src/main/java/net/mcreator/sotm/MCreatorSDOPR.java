/*
 * Defines no overrides, so it inherits all ModElement behavior unchanged.
 */
package net.mcreator.sotm;

public class MCreatorSDOPR extends sotm.ModElement {

	public MCreatorSDOPR(sotm instance) {
		super(instance);
	}

}
