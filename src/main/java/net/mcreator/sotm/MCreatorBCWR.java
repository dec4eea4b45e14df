/*
 * Empty element whose constructor passes the mod instance upward.
 */
package net.mcreator.sotm;

public class MCreatorBCWR extends sotm.ModElement {
	public MCreatorBCWR(sotm instance) {
		super(instance);
	}
}
