// Stands in for Forge.
package net.minecraftforge.event;

public class RegistryEvent
{
	public interface Register<T>
	{
		void register(T entry);
		/**
		 * Returns the event itself; Forge's returns a separate registry.
		 */
		default Register<T> getRegistry() { return this; }
	}
}
