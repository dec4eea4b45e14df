/*
 * Keeps ModElement behavior as is, adding only a forwarding constructor.
 */
package net.mcreator.sotm;

public class MCreatorSOPR extends sotm.ModElement {

	public MCreatorSOPR(sotm instance) {
		super(instance);
	}

}
