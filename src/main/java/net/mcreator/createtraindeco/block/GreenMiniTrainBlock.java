/*
 * Defines a small directional decoration block whose one state property, FACING, drives everything
 * else. The constructor defaults FACING to NORTH, placement sets it from the context, rotation and
 * mirroring recompute it, and m_5940_ picks one of four hand-built box unions from it. m_5909_ and
 * m_7420_ return fixed values that ignore the state. FACING must stay registered in m_7926_,
 * because every other method here reads or writes it.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenMiniTrainBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so the FACING values the switch
	 * below sees are the ones that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenMiniTrainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the state taken from f_49792_ and hands it to m_49959_. This
		// only works because m_7926_ adds FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run from 0 to 16, with a few at -0.5 or 16.5. The default case mirrors
		// NORTH by mapping z to 16 − z, so NORTH's (5,2,0,11,4,2) becomes (5,2,14,11,4,16). EAST
		// is NORTH turned by x' = 16 − z and z' = x, so NORTH's (9,2,-0.5,10,3,0) becomes
		// (16,2,9,16.5,3,10).
		return switch (state.m_61143_(FACING)) {
			// The two boxes with z from -0.5 to 0 stick half a unit past the north edge. Each
			// other case has its matching pair on its own facing side.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 1, 0, 11, 2, 16), m_49796_(5, 2, 0, 11, 4, 2), m_49796_(5, 4, 1, 11, 5, 4), m_49796_(5, 5, 3, 11, 6, 16), m_49796_(9, 2, -0.5, 10, 3, 0), m_49796_(6, 2, -0.5, 7, 3, 0), m_49796_(5, 0, 1, 11, 1, 3), m_49796_(5, 0, 4, 11, 1, 6), m_49796_(5, 0, 13, 11, 1, 15), m_49796_(5, 0, 10, 11, 1, 12), m_49796_(11, 2, 2, 11.25, 5, 16),
					m_49796_(4.75, 2, 2, 5, 5, 16), m_49796_(5, 2, 15, 11, 5, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 1, 5, 16, 2, 11), m_49796_(14, 2, 5, 16, 4, 11), m_49796_(12, 4, 5, 15, 5, 11), m_49796_(0, 5, 5, 13, 6, 11), m_49796_(16, 2, 9, 16.5, 3, 10), m_49796_(16, 2, 6, 16.5, 3, 7), m_49796_(13, 0, 5, 15, 1, 11), m_49796_(10, 0, 5, 12, 1, 11), m_49796_(1, 0, 5, 3, 1, 11), m_49796_(4, 0, 5, 6, 1, 11), m_49796_(0, 2, 11, 14, 5, 11.25), m_49796_(0, 2, 4.75, 14, 5, 5),
					m_49796_(0, 2, 5, 1, 5, 11));
			// WEST is EAST mirrored by mapping x to 16 − x; for example, EAST's (14,2,5,16,4,11)
			// becomes (0,2,5,2,4,11).
			case WEST -> Shapes.m_83124_(m_49796_(0, 1, 5, 16, 2, 11), m_49796_(0, 2, 5, 2, 4, 11), m_49796_(1, 4, 5, 4, 5, 11), m_49796_(3, 5, 5, 16, 6, 11), m_49796_(-0.5, 2, 6, 0, 3, 7), m_49796_(-0.5, 2, 9, 0, 3, 10), m_49796_(1, 0, 5, 3, 1, 11), m_49796_(4, 0, 5, 6, 1, 11), m_49796_(13, 0, 5, 15, 1, 11), m_49796_(10, 0, 5, 12, 1, 11), m_49796_(2, 2, 4.75, 16, 5, 5), m_49796_(2, 2, 11,
					16, 5, 11.25), m_49796_(15, 2, 5, 16, 5, 11));
			// Covers SOUTH and any FACING value not listed above, so an unexpected value still
			// gets this shape instead of failing the switch.
			default -> Shapes.m_83124_(m_49796_(5, 1, 0, 11, 2, 16), m_49796_(5, 2, 14, 11, 4, 16), m_49796_(5, 4, 12, 11, 5, 15), m_49796_(5, 5, 0, 11, 6, 13), m_49796_(6, 2, 16, 7, 3, 16.5), m_49796_(9, 2, 16, 10, 3, 16.5), m_49796_(5, 0, 13, 11, 1, 15), m_49796_(5, 0, 10, 11, 1, 12), m_49796_(5, 0, 1, 11, 1, 3), m_49796_(5, 0, 4, 11, 1, 6), m_49796_(4.75, 2, 0, 5, 5, 14), m_49796_(11, 2, 0, 11.25, 5,
					14), m_49796_(5, 2, 0, 11, 5, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the superclass adds before appending FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state but overwrites its FACING with the value derived
		// from the context through m_8125_ and then m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot.m_55954_ applied to the current FACING and leaves every other
		// state value as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives the result from the current FACING through mirrorIn.m_54846_ and the state's
		// m_60717_, rather than setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
