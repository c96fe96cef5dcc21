// Stand-in for Jetpack Compose's InfiniteRepeatableSpec (invented name animation.InfiniteRepeatableSpec).
package animation;

public interface InfiniteRepeatableSpec {
}
