// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class Entity {
	public final List<Item> drops = new ArrayList<>();

	public void m_19998_(Item item) { drops.add(item); }
}
