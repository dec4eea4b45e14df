/*
 * Base proxy whose pre-init and init hooks do nothing; ClientProxysotm overrides both.
 */
package net.mcreator.sotm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysotm {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
