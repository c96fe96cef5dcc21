// Stand-in for Play services' Preconditions (checkState / checkStateWithMessage).
package common;

public final class Preconditions {
    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static void checkStateWithMessage(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
