// Stand-in for Forge's ForgeRegistries: the game's painting registry, from id namespace:path to variant.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map here, not Forge's IForgeRegistry.
	 */
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
