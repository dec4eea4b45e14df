/*
 * Adds no blocks or items; it just forwards the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorEPBBR extends sotm.ModElement{
	
	public MCreatorEPBBR(sotm instance){
		super(instance);
	}
}
