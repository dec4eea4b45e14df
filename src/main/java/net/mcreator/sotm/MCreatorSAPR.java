/*
 * Carries no recipes, items or blocks; its constructor just calls super.
 */
package net.mcreator.sotm;

public class MCreatorSAPR extends sotm.ModElement {

	public MCreatorSAPR(sotm instance) {
		super(instance);
	}

}
