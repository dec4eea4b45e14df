/*
 * Registers nothing; its constructor only passes the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorRCWR extends sotm.ModElement {

	public MCreatorRCWR(sotm instance) {
		super(instance);
	}
}
