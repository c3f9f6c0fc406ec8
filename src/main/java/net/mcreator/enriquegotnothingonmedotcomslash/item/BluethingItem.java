/*
 * Defines the bucket item for the bluething fluid, passing the source fluid's registry entry as a
 * supplier so the fluid is looked up only when needed.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.item;

import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BluethingItem extends BucketItem {
	public BluethingItem() {
		super(EnriquegotnothingonmedotcomslashModFluids.BLUETHING, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
