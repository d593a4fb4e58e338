/*
 * Checks that the mod's projectiles, lightning particle and moon juice fluid are wired together.
 * shoot uses an item as the player and takes the newest entity in the level. drawnVertices renders
 * an entity through the client dispatcher into a counting consumer, so a count above 0 means its
 * renderer drew model geometry.
 */
package net.mcreator.superheros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.superheros.block.MoonJuiceBlock;
import net.mcreator.superheros.client.particle.LightningParticle;
import net.mcreator.superheros.client.renderer.IceBlastProjectileRenderer;
import net.mcreator.superheros.client.renderer.MjolnirProjectileRenderer;
import net.mcreator.superheros.entity.IceBlastProjectileEntity;
import net.mcreator.superheros.entity.MjolnirProjectileEntity;
import net.mcreator.superheros.init.SuperherosModBlocks;
import net.mcreator.superheros.init.SuperherosModFluidTypes;
import net.mcreator.superheros.init.SuperherosModFluids;
import net.mcreator.superheros.init.SuperherosModItems;
import net.mcreator.superheros.init.SuperherosModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends GameTestBase {
	Entity shoot(Item item) {
		// use is called on the item itself; the test puts no stack in the player's hand first.
		item.use(level, player, InteractionHand.MAIN_HAND);
		// Takes the last entity in the level's list, which assumes the shot added it at the end.
		return level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	int drawnVertices(Entity entity) {
		VertexConsumer vertices = new VertexConsumer();
		// Every render type gets the same consumer, so the count covers all layers the renderer
		// draws.
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0f, new PoseStack(), type -> vertices, 15728880);
		return vertices.vertices;
	}

	@Test
	void usingTheItemsShootsProjectilesThatTheirRenderersDraw() {
		Entity iceBlast = shoot(SuperherosModItems.ICE_BLAST.get());
		assertInstanceOf(IceBlastProjectileEntity.class, iceBlast);
		assertInstanceOf(IceBlastProjectileRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(iceBlast));
		assertTrue(drawnVertices(iceBlast) > 0);
		Entity mjolnir = shoot(SuperherosModItems.MJOLNIR.get());
		assertInstanceOf(MjolnirProjectileEntity.class, mjolnir);
		assertInstanceOf(MjolnirProjectileRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mjolnir));
		assertTrue(drawnVertices(mjolnir) > 0);
	}

	@Test
	void theRegisteredProviderMakesTheLightningParticle() {
		// The particle is made at position 1, 2, 3 with zero speed; getting a LightningParticle
		// back shows a provider is registered for the LIGHTNING type.
		assertInstanceOf(LightningParticle.class, Minecraft.getInstance().particleEngine.createParticle(SuperherosModParticleTypes.LIGHTNING.get(), 1, 2, 3, 0, 0, 0));
	}

	@Test
	void theMoonJuicePartsAreJoined() {
		// Each part is checked from both sides: bucket to source fluid and back, source and
		// flowing to each other and to one fluid type with translucent rendering, and the block to
		// the source.
		BaseFlowingFluid source = (BaseFlowingFluid) SuperherosModFluids.MOON_JUICE.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) SuperherosModFluids.FLOWING_MOON_JUICE.get();
		assertEquals(source, ((BucketItem) SuperherosModItems.MOON_JUICE_BUCKET.get()).content);
		assertEquals(SuperherosModItems.MOON_JUICE_BUCKET.get(), source.getBucket());
		for (BaseFlowingFluid fluid : new BaseFlowingFluid[] {source, flowing}) {
			assertEquals(source, fluid.getSource());
			assertEquals(flowing, fluid.getFlowing());
			assertEquals(SuperherosModFluidTypes.MOON_JUICE_TYPE.get(), fluid.getFluidType());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertEquals(source, ((MoonJuiceBlock) SuperherosModBlocks.MOON_JUICE.get()).fluid);
	}
}
