// Stand-in for the host (Minecraft 1.17.1 / Forge 37): NonNullList, only the members this mod uses.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	/**
	 * Unlike the game, a null default is not rejected, so slots can start null.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(new ArrayList<>((List<E>) Arrays.asList(values)), defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return list.set(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		for (int i = 0; i < size(); i++)
			set(i, defaultValue);
	}
}
