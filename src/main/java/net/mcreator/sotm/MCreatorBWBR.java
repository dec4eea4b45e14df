/*
 * No registrations of its own, only a super call.
 */
package net.mcreator.sotm;

public class MCreatorBWBR extends sotm.ModElement {
	public MCreatorBWBR(sotm instance) {
		super(instance);
	}
}
