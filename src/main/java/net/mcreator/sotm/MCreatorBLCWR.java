/*
 * Only the ModElement constructor runs, and nothing is registered here.
 */
package net.mcreator.sotm;

public class MCreatorBLCWR extends sotm.ModElement {
	public MCreatorBLCWR(sotm instance) {
		super(instance);
	}
}
