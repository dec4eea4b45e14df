/*
 * An empty mod element; its constructor only calls the superclass.
 */
package net.mcreator.sotm;

public class MCreatorSUCR extends sotm.ModElement {

	public MCreatorSUCR(sotm instance) {
		super(instance);
	}

}
