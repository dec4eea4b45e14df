/*
 * No members beyond a constructor that passes the instance upward.
 */
package net.mcreator.sotm;

public class MCreatorSBR extends sotm.ModElement {

	public MCreatorSBR(sotm instance) {
		super(instance);
	}

}
