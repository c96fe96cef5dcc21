// Stand-in for Play services' ObjectWrapper (wraps an object passed to a remote service).
package dynamic;

public final class ObjectWrapper<T> {
    public final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }
}
