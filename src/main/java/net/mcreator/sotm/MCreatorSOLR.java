/*
 * Registers no items, blocks or recipes; only calls super.
 */
package net.mcreator.sotm;

public class MCreatorSOLR extends sotm.ModElement {

	public MCreatorSOLR(sotm instance) {
		super(instance);
	}

}
