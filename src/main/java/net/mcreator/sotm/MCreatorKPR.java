/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKPR extends sotm.ModElement {
	public MCreatorKPR(sotm instance) {
		super(instance);
	}

}
