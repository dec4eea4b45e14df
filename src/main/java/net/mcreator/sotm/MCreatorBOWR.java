/*
 * No registrations; construction is delegated entirely to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorBOWR extends sotm.ModElement {
	public MCreatorBOWR(sotm instance) {
		super(instance);
	}
}
