/*
 * No content of its own; it just forwards the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorRHR extends sotm.ModElement {

	public MCreatorRHR(sotm instance) {
		super(instance);
	}
}
