// Stand-in of Minecraft 1.14.4's NonNullList: a fixed-size list, as inventories use it.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> elements;

	private NonNullList(List<E> elements) {
		this.elements = elements;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>((List<E>) Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return elements.get(index);
	}

	@Override
	public E set(int index, E element) {
		// Unlike Minecraft's NonNullList, which rejects a null element, this stub stores it.
		return elements.set(index, element);
	}

	@Override
	public int size() {
		return elements.size();
	}
}
