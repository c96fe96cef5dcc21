// Stand-in for Jetpack Compose's SnapshotStateList (obfuscated as j1.u_2); androidx.compose.runtime.snapshots.SnapshotStateList does the work.
package j1;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
