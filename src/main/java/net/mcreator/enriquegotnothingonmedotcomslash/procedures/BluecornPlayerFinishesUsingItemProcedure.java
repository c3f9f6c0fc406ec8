/*
 * Passes the registered blackcorn item to the entity's m_19998_; BLACKCORN must already be
 * registered, or get() throws.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.procedures;

import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModItems;
import net.minecraft.world.entity.Entity;

public class BluecornPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		entity.m_19998_(EnriquegotnothingonmedotcomslashModItems.BLACKCORN.get());
	}
}
