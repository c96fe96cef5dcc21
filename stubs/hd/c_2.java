// Stand-in for Guava's ImmutableList (obfuscated hd.c_2) with its index iterator a_2.
package hd;

import java.util.AbstractList;

public abstract class c_2<E> extends AbstractList<E> {
    public static final a_2 A = new a_2<>(new g<>(0, new Object[0]), 0);

    @Override
    public a_2<E> listIterator(int index) {
        // No bounds check on index, unlike Guava, which throws IndexOutOfBoundsException here.
        return new a_2<>(this, index);
    }

    public static final class a_2<E> extends hd.a_2<E> {
        private final c_2<E> list;
        private int index;

        public a_2(c_2<E> list, int index) {
            this.list = list;
            this.index = index;
        }

        @Override public boolean hasNext() { return index < list.size(); }
        @Override public E next() { return list.get(index++); }
        @Override public boolean hasPrevious() { return index > 0; }
        @Override public E previous() { return list.get(--index); }
        @Override public int nextIndex() { return index; }
        @Override public int previousIndex() { return index - 1; }
    }
}
