/*
 * Loads the mod once through LoadMod before any test runs, then checks what the registries hold
 * using the stubbed Minecraft and Forge classes. Every test reads the same static registries
 * filled by that one load, and none of them registers anything itself. The tests cover eating
 * bluecorn, the bluething fluid's bucket, block and render layers, the bluecorn_3 block item and
 * the spongeboy painting's size.
 */
package net.mcreator.enriquegotnothingonmedotcomslash;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.enriquegotnothingonmedotcomslash.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void load() {
		LoadMod.main(new String[0]);
	}

	@Test
	public void eatingBluecornUsesItUpAndDropsOneBlackcorn() {
		Item bluecorn = EnriquegotnothingonmedotcomslashModItems.BLUECORN.get();
		LivingEntity eater = new LivingEntity();
		// A new stub ItemStack holds 1, and the stub Item lowers it only when food properties were
		// set, so 0 shows that bluecorn has them.
		assertEquals(0, bluecorn.m_5922_(new ItemStack(bluecorn), new Level(), eater).count);
		assertEquals(List.of(EnriquegotnothingonmedotcomslashModItems.BLACKCORN.get()), eater.drops);
		// The stub Item's m_8096_ returns false, so this passes only if bluecorn's item overrides
		// it.
		assertTrue(bluecorn.m_8096_(new BlockState()));
	}

	@Test
	public void bluethingBucketAndBlockHoldTheSourceAndBothFormsAreTranslucent() {
		Object source = EnriquegotnothingonmedotcomslashModFluids.BLUETHING.get();
		assertSame(source, ((BucketItem) EnriquegotnothingonmedotcomslashModItems.BLUETHING_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) EnriquegotnothingonmedotcomslashModBlocks.BLUETHING.get()).getFluid());
		// These layers are filled by the client setup call at the end of LoadMod.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(EnriquegotnothingonmedotcomslashModFluids.FLOWING_BLUETHING.get()));
	}

	@Test
	public void bluecornBlockItemPlacesItsRegisteredBlock() {
		assertSame(EnriquegotnothingonmedotcomslashModBlocks.BLUECORN_3.get(), ((BlockItem) EnriquegotnothingonmedotcomslashModItems.BLUECORN_3.get()).block);
	}

	@Test
	public void spongeboyIsRegisteredAs64By64Painting() {
		assertEquals(new PaintingVariant(64, 64), EnriquegotnothingonmedotcomslashModPaintings.SPONGEBOY.get());
	}
}
