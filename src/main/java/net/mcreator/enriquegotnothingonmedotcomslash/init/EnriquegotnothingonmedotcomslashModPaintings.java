/*
 * Registers one painting variant, spongeboy, whose PaintingVariant constructor gets a width and
 * height of 64 each, created lazily when Forge registers painting variants.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnriquegotnothingonmedotcomslashModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "enriquegotnothingonmedotcomslash");
	public static final RegistryObject<PaintingVariant> SPONGEBOY = REGISTRY.register("spongeboy", () -> new PaintingVariant(64, 64));
}
