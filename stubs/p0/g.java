// Stand-in for Jetpack Compose's LazyItemScope (obfuscated as p0.g); implemented by androidx.compose.foundation.lazy.LazyItemScope.
package p0;

public interface g {
}
