// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (obfuscated as d.k_2): Q = launch.
package d;

public interface k_2<I, O> {
    void Q(I input);
}
