// Stand-in for Jetpack Compose's Composer (invented name runtime.Composer); ComposerImpl does the work.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    final class Companion {
        public static final Empty EMPTY = a1.i_2.a_2.a;
        public static final EmptyValue Empty = a1.i_2.a_2.a;

        public interface EmptyValue {
        }

        public interface Empty extends EmptyValue {
        }
    }
}
