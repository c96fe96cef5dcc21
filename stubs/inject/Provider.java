// Stand-in for Firebase components' inject.Provider.
package inject;

public interface Provider<T> {
    T get();
}
