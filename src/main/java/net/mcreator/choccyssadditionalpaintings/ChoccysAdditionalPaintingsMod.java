/*
 * Constructed by the loader, it hooks the painting register
 * ChoccysAdditionalPaintingsModPaintings.REGISTRY onto the mod event bus, so the paintings are
 * registered only when that bus fires.
 */
package net.mcreator.choccyssadditionalpaintings;

import net.mcreator.choccyssadditionalpaintings.init.ChoccysAdditionalPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("choccys_additional_paintings")
public class ChoccysAdditionalPaintingsMod {
	public ChoccysAdditionalPaintingsMod() {
		ChoccysAdditionalPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
