// Stand-in for Minecraft 1.20.1's BlockState (SRG names): a block with one value for each of its properties.
// It refuses a property its block lacks and a value the property does not allow.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/**
	 * getValue
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	/**
	 * setValue: the state with this one value changed.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		// Makes a new state on every call, even for an unchanged value, unlike Minecraft, whose
		// states are shared instances compared with ==; here compare them with equals.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	/**
	 * getBlock
	 */
	public Block m_60734_() {
		return owner;
	}

	/**
	 * rotate
	 */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/**
	 * getLightEmission
	 */
	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	/**
	 * getSoundType
	 */
	public SoundType m_60827_() {
		return owner.f_60439_.soundType;
	}

	/**
	 * getDestroySpeed
	 */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.destroyTime;
	}

	/**
	 * requiresCorrectToolForDrops
	 */
	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + owner.getClass().getSimpleName() + "}" + values;
	}
}
