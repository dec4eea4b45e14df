/*
 * Has no members beyond a constructor that calls super.
 */
package net.mcreator.sotm;

public class MCreatorBMSR extends sotm.ModElement {
	public MCreatorBMSR(sotm instance) {
		super(instance);
	}
}
