/*
 * Client-side proxy: during pre-initialization it registers the sotm domain with Forge's OBJ model
 * loader; initialization does nothing.
 */
package net.mcreator.sotm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysotm extends CommonProxysotm {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("sotm");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
