/*
 * Adds nothing; only passes the mod instance to the sotm.ModElement constructor.
 */
package net.mcreator.sotm;

public class MCreatorRDMBRR extends sotm.ModElement {

	public MCreatorRDMBRR(sotm instance) {
		super(instance);
	}
}
