/*
 * Registers the bluething fluid as a source and a flowing variant, both FlowingFluid entries built
 * lazily from the nested classes of BluethingFluid. A client-only subscriber on the mod event bus
 * then gives both fluids the render layer returned by RenderType.m_110466_() during client setup,
 * which runs after registration, so get() can resolve.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.init;

import net.mcreator.enriquegotnothingonmedotcomslash.fluid.BluethingFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnriquegotnothingonmedotcomslashModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "enriquegotnothingonmedotcomslash");
	public static final RegistryObject<FlowingFluid> BLUETHING = REGISTRY.register("bluething", () -> new BluethingFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUETHING = REGISTRY.register("flowing_bluething", () -> new BluethingFluid.Flowing());

	/**
	 * Limited to the client dist, so a dedicated server never loads the renderer classes this
	 * handler touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BLUETHING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUETHING.get(), RenderType.m_110466_());
		}
	}
}
