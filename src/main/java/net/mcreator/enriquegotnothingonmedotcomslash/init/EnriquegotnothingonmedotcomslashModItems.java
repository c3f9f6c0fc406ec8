/*
 * Registers the mod's items: three standalone items built from their own classes, and four block
 * items that wrap entries of the block register through the block helper. Each item is created
 * lazily by its supplier, and the block-item suppliers call get() on the block entry, so they rely
 * on blocks being registered before items.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.init;

import net.mcreator.enriquegotnothingonmedotcomslash.item.BlackcornItem;
import net.mcreator.enriquegotnothingonmedotcomslash.item.BluecornItem;
import net.mcreator.enriquegotnothingonmedotcomslash.item.BluethingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnriquegotnothingonmedotcomslashModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enriquegotnothingonmedotcomslash");
	public static final RegistryObject<Item> BLUECORN = REGISTRY.register("bluecorn", () -> new BluecornItem());
	public static final RegistryObject<Item> BLUETHING_BUCKET = REGISTRY.register("bluething_bucket", () -> new BluethingItem());
	public static final RegistryObject<Item> BLOCKBLUECORN = block(EnriquegotnothingonmedotcomslashModBlocks.BLOCKBLUECORN);
	public static final RegistryObject<Item> BLUECORN_2 = block(EnriquegotnothingonmedotcomslashModBlocks.BLUECORN_2);
	public static final RegistryObject<Item> BLUECORN_3 = block(EnriquegotnothingonmedotcomslashModBlocks.BLUECORN_3);
	public static final RegistryObject<Item> BLUECORNDIE = block(EnriquegotnothingonmedotcomslashModBlocks.BLUECORNDIE);
	public static final RegistryObject<Item> BLACKCORN = REGISTRY.register("blackcorn", () -> new BlackcornItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block entry's id via m_135815_; it
	 * reads REGISTRY, so it works only for fields declared after REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
