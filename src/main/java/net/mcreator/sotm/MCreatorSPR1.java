/*
 * Another element whose sole code forwards the mod instance upward.
 */
package net.mcreator.sotm;

public class MCreatorSPR1 extends sotm.ModElement {

	public MCreatorSPR1(sotm instance) {
		super(instance);
	}

}
