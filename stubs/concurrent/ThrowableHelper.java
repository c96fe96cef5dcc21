// Stand-in for Play services' Throwable helper (addSuppressed).
package concurrent;

public final class ThrowableHelper {
    public static final ThrowableHelper INSTANCE = new ThrowableHelper();

    public void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
