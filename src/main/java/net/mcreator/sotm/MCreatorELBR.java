/*
 * Adds no blocks or items; it just forwards the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorELBR extends sotm.ModElement{
	
	public MCreatorELBR(sotm instance){
		super(instance);
	}
}
