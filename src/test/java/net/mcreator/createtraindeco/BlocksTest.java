/*
 * Reads the registered blocks by id from the loaded mod and checks their shape, placement, light
 * and material settings. outline collects a state's boxes and turned rotates them, so each mini
 * train's outline at east, south and west can be compared with its north outline turned. The
 * remaining tests cover light blocking and falling kind, the button fields, light emission and the
 * door's item.
 */
package net.mcreator.createtraindeco;

import static net.mcreator.createtraindeco.LoadedMod.block;
import static net.mcreator.createtraindeco.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = BlockPos.f_121853_;

	/**
	 * The outline of a state, as a set of boxes.
	 */
	private static Set<AABB> outline(BlockState state) {
		// Null level and context are passed in, so this only works for blocks whose outline
		// depends on the state alone. Collecting into a set ignores the order of the boxes.
		return new HashSet<>(state.m_60734_().m_5940_(state, null, POS, null).m_83299_());
	}

	/**
	 * The boxes turned clockwise, seen from above, a quarter turn at a time about the cell's centre.
	 */
	private static Set<AABB> turned(Set<AABB> boxes, int quarterTurns) {
		Set<AABB> result = boxes;
		for (int i = 0; i < quarterTurns; i++)
			result = result.stream().map(b -> new AABB(1 - b.f_82293_, b.f_82289_, b.f_82288_, 1 - b.f_82290_, b.f_82292_, b.f_82291_)).collect(java.util.stream.Collectors.toSet());
		return result;
	}

	@Test
	void miniTrainsFaceThePlayerAndTurnTheirOutline() {
		// These are clockwise quarter turns counted from north, so west is three. NORTH is left
		// out because it is the reference outline.
		Map<Direction, Integer> quarterTurnsFromNorth = Map.of(Direction.EAST, 1, Direction.SOUTH, 2, Direction.WEST, 3);
		for (String id : List.of("mini_train", "green_mini_train", "red_mini_train", "orange_mini_train", "voidal_mini_train")) {
			Block train = block(id);
			BlockState north = train.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			// A player at yaw 90 looks west, so the train is placed facing east, back at the player.
			assertEquals(Direction.EAST, train.m_5573_(new BlockPlaceContext(new Player(POS, 90))).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			Set<AABB> northOutline = outline(north);
			// The north outline has 13 boxes, and the one checked next reaches half a pixel past
			// the north face.
			assertEquals(13, northOutline.size(), id);
			assertTrue(northOutline.contains(new AABB(9 / 16.0, 2 / 16.0, -0.5 / 16.0, 10 / 16.0, 3 / 16.0, 0)), id);
			// The sets are equal only if every box turns with the facing; a single shape left
			// unturned would make this fail.
			quarterTurnsFromNorth.forEach((facing, turns) -> assertEquals(turned(northOutline, turns), outline(north.m_61124_(HorizontalDirectionalBlock.f_54117_, facing)), id + " " + facing));
			assertTrue(train.m_5909_(north, null, POS, null).m_83281_(), id);
			// Rotating north clockwise gives east. LEFT_RIGHT swaps north and south, while
			// FRONT_BACK leaves north as it is.
			assertEquals(Direction.EAST, train.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertEquals(Direction.SOUTH, train.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertEquals(Direction.NORTH, train.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertTrue(train.m_7420_(north, null, POS), id);
			assertEquals(0, train.m_7753_(north, null, POS), id);
		}
	}

	@Test
	void buildingBlocksKeepTheirSettingsAndKinds() {
		// Expected light blocking for each id: 15 for the full cubes, and 0 for the stairs, slab
		// and wall, which let light through.
		Map<String, Integer> lightBlock = Map.ofEntries(Map.entry("saturated_gravel", 15), Map.entry("saturated_gravel_2", 15), Map.entry("saturated_gravel_3", 15),
				Map.entry("yellow_saturated_gravel", 15), Map.entry("blue_gravel", 15), Map.entry("dark_gravel", 15), Map.entry("dark_gravel_1", 15), Map.entry("dark_gravel_2", 15),
				Map.entry("dark_gravel_3", 15), Map.entry("dark_gravel_4", 15), Map.entry("dark_cobblestone", 15), Map.entry("dark_cobblestone_1", 15),
				Map.entry("dark_cobblestone_2", 15), Map.entry("dark_cobblestone_3", 15), Map.entry("andesite_small_bricks", 15), Map.entry("andesite_small_brickss", 15),
				Map.entry("andesite_small_paved_bricks", 15), Map.entry("freight_train_casing", 15), Map.entry("striped_freight_train_casing", 15),
				Map.entry("electrical_block", 15), Map.entry("andesite_small_brick_stairs", 0), Map.entry("andesite_small_brick_slab", 0),
				Map.entry("andesite_small_brick_wall", 0));
		lightBlock.forEach((id, expected) -> assertEquals(expected, block(id).m_7753_(block(id).m_49966_(), null, POS), id));
		// Only these seven are checked as falling blocks; dark_gravel_1 to dark_gravel_3 are not
		// part of this loop.
		for (String gravel : List.of("saturated_gravel", "saturated_gravel_2", "saturated_gravel_3", "yellow_saturated_gravel", "blue_gravel", "dark_gravel", "dark_gravel_4")) {
			BlockState state = assertInstanceOf(FallingBlock.class, block(gravel), gravel).m_49966_();
			assertSame(SoundType.f_56739_, state.m_60827_(), gravel);
			assertEquals(0.6f, state.m_60800_(null, POS), gravel);
			assertFalse(state.m_60834_(), gravel);
		}
		BlockState cobblestone = block("dark_cobblestone_3").m_49966_();
		assertSame(SoundType.f_56742_, cobblestone.m_60827_());
		// Of the two strength values, the first is read from the state and the second from the
		// block: 2 and 6 here.
		assertEquals(2f, cobblestone.m_60800_(null, POS));
		assertEquals(6f, block("dark_cobblestone_3").m_7325_());
		assertTrue(cobblestone.m_60834_());
		// The plain and striped casings differ on this flag, so one must read false and the other
		// true.
		assertFalse(block("freight_train_casing").m_49966_().m_60834_());
		assertTrue(block("striped_freight_train_casing").m_49966_().m_60834_());
		StairBlock stairs = assertInstanceOf(StairBlock.class, block("andesite_small_brick_stairs"));
		// The model state is the one supplied to the stairs' constructor, so this proves the lazy
		// supplier resolved to the bricks.
		assertSame(block("andesite_small_bricks"), stairs.getModelState().m_60734_());
		assertInstanceOf(SlabBlock.class, block("andesite_small_brick_slab"));
		assertInstanceOf(WallBlock.class, block("andesite_small_brick_wall"));
	}

	@Test
	void andesiteButtonsStayPressedTwentyTicksAndIgnoreArrows() {
		for (String id : List.of("andesite_button", "polished_andesite_button", "cut_andesite_button")) {
			ButtonBlock button = assertInstanceOf(ButtonBlock.class, block(id), id);
			assertSame(BlockSetType.f_271479_, button.type, id);
			// The press length and arrow setting are read directly from the button's fields,
			// without pressing the button in a world.
			assertEquals(20, button.ticksToStayPressed, id);
			assertFalse(button.arrowsCanPress, id);
		}
	}

	@Test
	void litTrainLightsGiveLightAndTheOffOneNone() {
		for (String id : List.of("train_light", "red_train_light", "yellow_train_light"))
			assertEquals(15, block(id).m_49966_().m_60791_(), id);
		assertEquals(0, block("off_train_light").m_49966_().m_60791_());
	}

	@Test
	void freightTrainDoorIsATwoHighDoor() {
		Block door = assertInstanceOf(DoorBlock.class, block("freight_train_door"));
		// The registered item must be a two-high block item, and it must point back at this same
		// door.
		assertSame(door, assertInstanceOf(DoubleHighBlockItem.class, item("freight_train_door")).m_40614_());
	}
}
