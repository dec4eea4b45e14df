/*
 * Only hands the mod instance to sotm.ModElement; registers no content.
 */
package net.mcreator.sotm;

public class MCreatorRQBR extends sotm.ModElement {

	public MCreatorRQBR(sotm instance) {
		super(instance);
	}
}
