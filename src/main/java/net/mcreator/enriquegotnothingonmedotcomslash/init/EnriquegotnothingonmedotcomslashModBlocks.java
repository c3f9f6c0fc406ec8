/*
 * Declares the mod's block register and five block entries, each built by a supplier that
 * constructs its block class when Forge fires block registration, not when this class loads. Other
 * init classes reach the blocks through these static fields, and the item register wraps four of
 * them as block items.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.init;

import net.mcreator.enriquegotnothingonmedotcomslash.block.BlockbluecornBlock;
import net.mcreator.enriquegotnothingonmedotcomslash.block.Bluecorn2Block;
import net.mcreator.enriquegotnothingonmedotcomslash.block.Bluecorn3Block;
import net.mcreator.enriquegotnothingonmedotcomslash.block.BluecorndieBlock;
import net.mcreator.enriquegotnothingonmedotcomslash.block.BluethingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnriquegotnothingonmedotcomslashModBlocks {
	/**
	 * Every entry below uses this register and namespace, so it must stay declared first, because
	 * static fields are initialised top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enriquegotnothingonmedotcomslash");
	public static final RegistryObject<Block> BLUETHING = REGISTRY.register("bluething", () -> new BluethingBlock());
	public static final RegistryObject<Block> BLOCKBLUECORN = REGISTRY.register("blockbluecorn", () -> new BlockbluecornBlock());
	public static final RegistryObject<Block> BLUECORN_2 = REGISTRY.register("bluecorn_2", () -> new Bluecorn2Block());
	public static final RegistryObject<Block> BLUECORN_3 = REGISTRY.register("bluecorn_3", () -> new Bluecorn3Block());
	public static final RegistryObject<Block> BLUECORNDIE = REGISTRY.register("bluecorndie", () -> new BluecorndieBlock());
}
