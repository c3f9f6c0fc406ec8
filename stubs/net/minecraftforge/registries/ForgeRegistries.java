// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> FLUIDS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> PAINTING_VARIANTS = new LinkedHashMap<>();

	public static class Keys {
		/**
		 * A plain map here; Forge's Keys fields are registry keys.
		 */
		public static final Map<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
