/*
 * Block that faces one of the four horizontal directions and creates a FreightTrainFrontTileEntity
 * when placed. The constructor gives it a default facing of NORTH, placement makes it face back
 * toward the player, and rotating or mirroring the world turns FACING with it. It lets all light
 * through. GlassFreightTrainFrontBlock inherits all of this and swaps only the entity it creates.
 */
package net.mcreator.createtraindeco.block;

import net.mcreator.createtraindeco.block.entity.FreightTrainFrontTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Drawn by GeckoLib through its block entity, so the block itself renders as an animated entity
 * block. FACING is set and turned the way the mini trains do it.
 */
public class FreightTrainFrontBlock extends BaseEntityBlock {
	/**
	 * This is the vanilla horizontal facing property, so FACING can only be one of the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreightTrainFrontBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9f, 10f).m_60955_());
		// FACING is added to the state definition by m_7926_, so it already exists here; without
		// it, setting the value would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FreightTrainFrontTileEntity(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite the way the player is looking. At yaw 0 the player looks south,
		// so the front faces NORTH, back at the player, as FreightTrainFrontTest checks.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that takes FACING to its mirrored direction, and
		// the whole state is then rotated by that amount.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
