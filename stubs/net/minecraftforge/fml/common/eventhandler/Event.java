// Stand-in for Forge 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/**
	 * The type argument a handler's parameter must name to get this event, or null for any.
	 */
	public Type getGenericType() {
		return null;
	}
}
