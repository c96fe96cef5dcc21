// Stand-in for Jetpack Compose's MutableState (obfuscated as a1.o1_2).
package a1;

public interface o1_2<T> extends h3_2<T> {
    void setValue(T value);
}
