/*
 * Mod element with no registrations; its constructor only calls super.
 */
package net.mcreator.sotm;

public class MCreatorNDQPR extends sotm.ModElement {

	public MCreatorNDQPR(sotm instance) {
		super(instance);
	}
}
