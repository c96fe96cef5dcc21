// Stand-in for Jetpack Compose's ColumnScope (obfuscated as o0.p_2); implemented by androidx.compose.foundation.layout.ColumnScope.
package o0;

public interface p_2 {
}
