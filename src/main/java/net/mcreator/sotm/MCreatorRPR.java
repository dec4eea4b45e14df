/*
 * Adds nothing itself; its only step is passing the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorRPR extends sotm.ModElement {

	public MCreatorRPR(sotm instance) {
		super(instance);
	}
}
