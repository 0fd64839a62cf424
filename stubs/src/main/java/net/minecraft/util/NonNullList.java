// Stand-in for Minecraft 1.12.2's NonNullList (not the real class): a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate = new ArrayList<>();

	protected NonNullList() {
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public E get(int index) {
		return this.delegate.get(index);
	}

	@Override
	public void add(int index, E element) {
		this.delegate.add(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return this.delegate.size();
	}
}
