/*
 * Mod element with no registrations; its constructor only calls super.
 */
package net.mcreator.sotm;

public class MCreatorNRAR extends sotm.ModElement {

	public MCreatorNRAR(sotm instance) {
		super(instance);
	}
}
