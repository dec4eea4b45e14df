/*
 * Mod element adding nothing; construction only passes the instance up.
 */
package net.mcreator.sotm;

public class MCreatorND2NDB extends sotm.ModElement {

	public MCreatorND2NDB(sotm instance) {
		super(instance);
	}
}
