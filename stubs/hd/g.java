// Stand-in for Guava's RegularImmutableList (obfuscated hd.g): size + backing array.
package hd;

public final class g<E> extends c_2<E> {
    private final int size;
    private final Object[] array;

    public g(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(String.valueOf(index));
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
