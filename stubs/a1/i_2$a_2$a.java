// Stand-in for Jetpack Compose's Composer.Empty sentinel class (obfuscated as a1.i_2$a_2$a): the value of a slot never written.
package a1;

public final class i_2$a_2$a implements runtime.Composer.Companion.Empty {
    i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
