// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.core;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	protected NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill)))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
