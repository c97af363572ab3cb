// Stand-in for Forge: register(bus) makes and stores the entries, as Forge's registry event would.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// The supplier runs only when register(bus) runs, storing its result under modid:name and
		// in the returned object; before that get() gives null, where Forge's RegistryObject
		// throws.
		entries.add(() -> registry.register(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	/**
	 * Runs every entry at once in declaration order and ignores the bus, unlike Forge, which
	 * creates entries during its registry event; a second call makes new objects again.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
