// Stand-in for Minecraft 1.20.1's BlockBehaviour (SRG names): a block's settings and the behaviour that
// blocks override. It keeps what it is given; it draws, ticks and simulates nothing.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	/**
	 * properties
	 */
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * getLightBlock: how much light the state stops, 0 to 15; an occluding block here counts as a
	 * full cube.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return this.f_60439_.canOcclude ? 15 : this.m_7420_(state, level, pos) ? 0 : 1;
	}

	/**
	 * propagatesSkylightDown
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always false here, unlike Minecraft, where a state whose shape is not a full cube and
		// which holds no fluid lets skylight through; so a block that does not occlude here always
		// blocks 1.
		return false;
	}

	/**
	 * getShape: the outline.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * getVisualShape
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Returns the outline, unlike Minecraft, which returns the collision shape here.
		return this.m_5940_(state, level, pos, context);
	}

	/**
	 * rotate
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/**
	 * mirror
	 */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * getExplosionResistance
	 */
	public float m_7325_() {
		return this.f_60439_.explosionResistance;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean dynamicShape;
		boolean forceSolidOn;
		/**
		 * Every state conducts redstone by default here, unlike Minecraft, whose default asks
		 * whether the collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * of
		 */
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * sound
		 */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * strength(destroyTime, explosionResistance)
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0f, explosionResistance);
			return this;
		}

		/**
		 * strength(both)
		 */
		public Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		/**
		 * requiresCorrectToolForDrops
		 */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * noOcclusion
		 */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * isRedstoneConductor
		 */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		/**
		 * dynamicShape
		 */
		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		/**
		 * forceSolidOn
		 */
		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		/**
		 * lightLevel
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
