// Stand-in for Forge's FMLJavaModLoadingContext, and the game's loader: builds the @Mod class named in args[0] and fires registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/**
	 * Forge's class has no main; here it builds the named class, runs each queued listener once,
	 * then prints sizes divided by 16.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		CONTEXT.listeners.forEach(Runnable::run);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant.width / 16 + "x" + variant.height / 16));
	}
}
