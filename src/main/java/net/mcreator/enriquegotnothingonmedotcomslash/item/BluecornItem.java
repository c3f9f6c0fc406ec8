/*
 * Defines a food item whose properties come from a FoodProperties builder, with a use-finish hook
 * that runs the bluecorn procedure on the entity.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.item;

import net.mcreator.enriquegotnothingonmedotcomslash.procedures.BluecornPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BluecornItem extends Item {
	public BluecornItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
    
	
	/**
	 * Returns true for every block state and ignores its argument.
	 */
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged; the procedure runs only
		// afterwards, on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BluecornPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
