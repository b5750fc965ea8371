// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public enum FMLJavaModLoadingContext {
	INSTANCE;

	private final List<Runnable> bus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * A plain list of runnables, where Forge returns an event bus.
	 */
	public List<Runnable> getModEventBus() {
		return bus;
	}
}
