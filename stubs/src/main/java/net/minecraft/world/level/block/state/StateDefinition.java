// Stand-in for Minecraft 1.20.1's StateDefinition (SRG names): the properties of a block and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/**
	 * any: the state with each property at its first value.
	 */
	public S m_61090_() {
		return any;
	}

	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * add
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.contains(property))
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
				this.properties.add(property);
			}
			return this;
		}

		/**
		 * create
		 */
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			// Makes only this first state, unlike Minecraft, which makes every combination of
			// values up front.
			return new StateDefinition<>(factory.create(owner, values));
		}
	}
}
