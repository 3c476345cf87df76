/*
 * Boots the mod through the loader's main and checks the painting registry it fills: twenty
 * entries, snoopdog being the mod's own holder at 64 by 80 pixels, and a texture for every id.
 */
package net.mcreator.choccyssadditionalpaintings;

import static org.junit.Assert.*;

import net.mcreator.choccyssadditionalpaintings.init.ChoccysAdditionalPaintingsModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ChoccysAdditionalPaintingsModTest {
	@Test
	public void startRegistersEveryPaintingWithItsArt() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {ChoccysAdditionalPaintingsMod.class.getName()});
		assertEquals(20, ForgeRegistries.PAINTING_VARIANTS.size());
		PaintingVariant snoopdog = ForgeRegistries.PAINTING_VARIANTS.get("choccys_additional_paintings:snoopdog");
		// assertSame demands the very instance stored in the map, not merely an equal one.
		assertSame(snoopdog, ChoccysAdditionalPaintingsModPaintings.SNOOPDOG.get());
		assertEquals(64, snoopdog.width);
		assertEquals(80, snoopdog.height);
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			// For example choccys_additional_paintings:snoopdog looks up
			// /assets/choccys_additional_paintings/textures/painting/snoopdog.png; the id is the
			// failure message.
			assertNotNull(id, getClass().getResource(id.replace("choccys_additional_paintings:", "/assets/choccys_additional_paintings/textures/painting/") + ".png"));
		}
	}
}
