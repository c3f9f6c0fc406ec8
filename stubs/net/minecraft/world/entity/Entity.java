// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class Entity {
	public final List<Item> drops = new ArrayList<>();

	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_19998_(Item item) { drops.add(item); }
}
