/*
 * Registers nothing; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorEXBR extends sotm.ModElement{
	
	public MCreatorEXBR(sotm instance){
		super(instance);
	}
}
