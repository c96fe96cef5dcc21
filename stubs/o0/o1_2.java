// Stand-in for Jetpack Compose's RowScopeInstance (obfuscated as o0.o1_2.a).
package o0;

public interface o1_2 extends n1_2 {
    o1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
