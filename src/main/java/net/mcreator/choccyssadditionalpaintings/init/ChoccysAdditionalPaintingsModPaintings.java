/*
 * Declares the mod's custom painting variants so they can be placed in the world like vanilla
 * paintings. Each entry adds a lazy supplier to one shared DeferredRegister, and the variants are
 * created only when that register is attached to the mod event bus and Forge fires its registry
 * event. Each RegistryObject field is a handle that resolves to its variant after registration;
 * calling get() earlier throws.
 */
package net.mcreator.choccyssadditionalpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoccysAdditionalPaintingsModPaintings {
	/**
	 * Every id below is namespaced under this mod id, so the texture for an id is expected at
	 * textures/painting/<id>.png inside this namespace; ids must be unique within it.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "choccys_additional_paintings");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 per block, so 32 by 32 makes a
	 * painting two blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> MINECRAFT_ALPHA = REGISTRY.register("minecraft_alpha", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MINECRAFT_BETA = REGISTRY.register("minecraft_beta", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> O_GBASE = REGISTRY.register("o_gbase", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> GOW = REGISTRY.register("gow", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PACKPNG = REGISTRY.register("packpng", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IAMSTEVE = REGISTRY.register("iamsteve", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LEGACY = REGISTRY.register("legacy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TOM = REGISTRY.register("tom", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FORTNITE = REGISTRY.register("fortnite", () -> new PaintingVariant(48, 32));
	/**
	 * At 80 by 64 this is the widest size here, five blocks wide by four tall.
	 */
	public static final RegistryObject<PaintingVariant> MOUNRAINVIEW = REGISTRY.register("mounrainview", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> WINTERDAY = REGISTRY.register("winterday", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MEADOWLAKE = REGISTRY.register("meadowlake", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> STARRYNIGHT = REGISTRY.register("starrynight", () -> new PaintingVariant(32, 32));
	/**
	 * The reverse of the landscape shape above: 64 by 80 is four blocks wide by five tall.
	 */
	public static final RegistryObject<PaintingVariant> SNOOPDOG = REGISTRY.register("snoopdog", () -> new PaintingVariant(64, 80));
	public static final RegistryObject<PaintingVariant> MONALISA = REGISTRY.register("monalisa", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> SMASHBROS = REGISTRY.register("smashbros", () -> new PaintingVariant(80, 48));
	/**
	 * 16 by 16 fills a single block face.
	 */
	public static final RegistryObject<PaintingVariant> STUDIOPOLIS = REGISTRY.register("studiopolis", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MODLOGO = REGISTRY.register("modlogo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MODLOGOCLEAR = REGISTRY.register("modlogoclear", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MINECRAFTOG_2 = REGISTRY.register("minecraftog_2", () -> new PaintingVariant(16, 32));
}
