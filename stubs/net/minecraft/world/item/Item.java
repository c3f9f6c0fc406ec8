// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}

	public boolean m_8096_(BlockState state) { return false; }

	public static class Properties {
		private FoodProperties food;

		/**
		 * Unlike Minecraft's, these setters drop their arguments; only m_41489_ keeps its value.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
