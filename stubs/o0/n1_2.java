// Stand-in for Jetpack Compose's RowScope (obfuscated as o0.n1_2: a = weight(modifier, fill), static b = weight(scope, modifier));
// weight only measures. Implemented by androidx.compose.foundation.layout.RowScope.
package o0;

public interface n1_2 {
    androidx.compose.ui.Modifier a(l1.f_2 modifier, boolean fill);

    static androidx.compose.ui.Modifier b(n1_2 scope, l1.f_2 modifier) {
        return scope.a(modifier, true);
    }
}
