/*
 * Adds nothing, and the constructor just passes the mod instance upward.
 */
package net.mcreator.sotm;

public class MCreatorBNBSR extends sotm.ModElement {
	public MCreatorBNBSR(sotm instance) {
		super(instance);
	}
}
