/*
 * Checks both freight train fronts from placement through to drawing: facing, render shape, block
 * entity type, tile renderer, texture, model and animation files, and the item renderer. Each
 * front is paired with the other one, so that its block entity type can be shown to reject the
 * other's state. The last test loads the front items with every client class refused.
 */
package net.mcreator.createtraindeco;

import static net.mcreator.createtraindeco.LoadedMod.block;
import static net.mcreator.createtraindeco.LoadedMod.host;
import static net.mcreator.createtraindeco.LoadedMod.id;
import static net.mcreator.createtraindeco.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import net.mcreator.createtraindeco.block.display.FreightTrainFrontDisplayItem;
import net.mcreator.createtraindeco.block.display.GlassFreightTrainFrontDisplayItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class FreightTrainFrontTest {
	private static void assertAsset(ResourceLocation location) {
		// The namespace and path of the location become a class-path resource, so
		// create_train_deco with path p is looked up as assets/create_train_deco/p.
		assertNotNull(FreightTrainFrontTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void frontsArePlacedAndDrawnWithTheirModelsTexture() {
		// Each row is a front followed by the other front, whose state must not be valid for the
		// first front's type.
		String[][] fronts = {{"freight_train_front", "glass_freight_train_front"}, {"glass_freight_train_front", "freight_train_front"}};
		for (String[] pair : fronts) {
			String id = pair[0];
			// At yaw 0 the player looks south, so the front is placed facing north, back at the
			// player.
			BlockState state = block(id).m_5573_(new BlockPlaceContext(new Player(BlockPos.f_121853_, 0)));
			assertEquals(Direction.NORTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, ((net.minecraft.world.level.block.BaseEntityBlock) block(id)).m_7514_(state), id);
			BlockEntity entity = ((EntityBlock) block(id)).m_142194_(BlockPos.f_121853_, state);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(id));
			assertSame(type, entity.m_58903_(), id);
			// The type accepts this block's placed state and rejects the other front's default
			// state, so each type is bound to exactly one block.
			assertTrue(type.m_155262_(state), id);
			assertFalse(type.m_155262_(block(pair[1]).m_49966_()), id);

			// The host must have registered a GeckoLib block renderer for this type.
			GeoBlockRenderer tileRenderer = assertInstanceOf(GeoBlockRenderer.class, host().blockEntityRenderers.get(type), id);
			GeoModel model = tileRenderer.getGeoModel();
			ResourceLocation texture = model.getTextureResource((GeoAnimatable) entity);
			// The renderer's render type must use the texture that the model names for this
			// entity.
			assertEquals(texture, tileRenderer.getRenderType((GeoAnimatable) entity, null, null, 0f).texture(), id);
			// The texture, geometry and animation files must all exist on the class path.
			assertAsset(texture);
			assertAsset(model.getModelResource((GeoAnimatable) entity));
			assertAsset(model.getAnimationResource((GeoAnimatable) entity));

			Item item = item(id);
			// Asking for the custom renderer here builds the item's lazy renderer on this first
			// call.
			GeoItemRenderer itemRenderer = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer(), id);
			// The item must draw with the same texture as the placed block.
			assertEquals(texture, itemRenderer.getRenderType((GeoAnimatable) item, null, null, 0f).texture(), id);
		}
	}

	/**
	 * A dedicated server has no client classes; the fronts' items are made there too, so they must load
	 * without them.
	 */
	@Test
	void frontItemsLoadWithoutTheClientClasses() throws Exception {
		// The loader sees only the mod's classes and the game's, taken from where the display item
		// and BlockPos were loaded, with the platform loader as parent so nothing comes from the
		// test class path.
		URL[] classes = {FreightTrainFrontDisplayItem.class.getProtectionDomain().getCodeSource().getLocation(), BlockPos.class.getProtectionDomain().getCodeSource().getLocation()};
		try (URLClassLoader server = new URLClassLoader(classes, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Any class under net.minecraft.client is refused, as it would be on a dedicated
				// server.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		}) {
			// Passing true also initializes each class, so loading and initialization must both
			// succeed with every client class refused.
			Class.forName(FreightTrainFrontDisplayItem.class.getName(), true, server);
			Class.forName(GlassFreightTrainFrontDisplayItem.class.getName(), true, server);
		}
	}
}
