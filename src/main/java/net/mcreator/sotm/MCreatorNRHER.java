/*
 * Mod element with no registrations; its constructor only calls super.
 */
package net.mcreator.sotm;

public class MCreatorNRHER extends sotm.ModElement {

	public MCreatorNRHER(sotm instance) {
		super(instance);
	}
}
