/*
 * Mod element with no registrations; its constructor only calls super.
 */
package net.mcreator.sotm;

public class MCreatorNA2NAB extends sotm.ModElement {

	public MCreatorNA2NAB(sotm instance) {
		super(instance);
	}
}
