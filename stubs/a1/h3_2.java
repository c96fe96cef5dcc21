// Stand-in for Jetpack Compose's State (obfuscated as a1.h3_2).
package a1;

public interface h3_2<T> {
    T getValue();
}
