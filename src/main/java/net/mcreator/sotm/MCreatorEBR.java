/*
 * Registers nothing; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorEBR extends sotm.ModElement{
	
	public MCreatorEBR(sotm instance){
		super(instance);
	}
}
