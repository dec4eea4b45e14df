// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Every state of a block, one for each combination of its properties' values; the first is the
 * base state.
 */
public class BlockStateContainer {
	private final Block block;
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Properties are used as given: no name or value-count check is made here, unlike Minecraft,
	 * which rejects a property with an invalid name or fewer than two allowed values.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			validStates.add(new StateImplementation(values));
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			func_177229_b(property);
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
			wanted.put(property, value);
			for (IBlockState state : validStates)
				if (((StateImplementation) state).values.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set " + property.getName() + " to " + value + " on " + block.getRegistryName());
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException(block.getRegistryName() + " has no property " + property.getName());
			return (T) values.get(property);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
