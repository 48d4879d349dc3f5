// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	/**
	 * Here the event itself is the registry: a plain list.
	 */
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		public void register(T value) { add(value); }
	}
}
