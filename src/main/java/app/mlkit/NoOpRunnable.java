/*
 * Shared runnable that does nothing when run.
 */
package app.mlkit;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {}
}
