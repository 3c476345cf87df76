// Stand-in for Forge's RegistryObject: the entry that a DeferredRegister put into its registry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Gives null before registration; Forge's get() throws instead.
		return value;
	}
}
