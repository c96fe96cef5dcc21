// Stand-in for Kotlin's Ref.ObjectRef (obfuscated as hh.x_2).
package hh;

public final class x_2<T> {
    public T z;
}
