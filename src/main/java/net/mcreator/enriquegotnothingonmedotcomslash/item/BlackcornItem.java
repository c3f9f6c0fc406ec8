/*
 * Defines a plain item with no behaviour beyond its properties: m_41487_(64) and common rarity.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackcornItem extends Item {
	public BlackcornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
