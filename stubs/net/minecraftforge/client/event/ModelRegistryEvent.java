// Stand-in for Forge 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Fired on the client once the registries are filled, for binding item models.
 */
public class ModelRegistryEvent extends Event {
}
