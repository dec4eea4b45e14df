// Stand-in for Forge 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {

	Render createRenderFor(RenderManager manager);
}
