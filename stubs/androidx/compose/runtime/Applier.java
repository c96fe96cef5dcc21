// Stand-in for Jetpack Compose's Applier: a marker; nodes are attached by ComposerImpl.
package androidx.compose.runtime;

/**
 * Has no methods, unlike Compose's Applier, which inserts, moves and removes nodes.
 */
public interface Applier {
}
