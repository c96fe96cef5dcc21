/*
 * Holds the two composable lambdas, each made by h1.b_2.c with its own fixed key, that
 * LogoutDialog passes as the content of its cancel and logout buttons.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LogoutDialogButtons {
    public static final ComposableLambda cancelButton = h1.b_2.c(-458427499, CancelButtonContent.INSTANCE, false);
    public static final ComposableLambda logoutButton = h1.b_2.c(-1366297602, LogoutButtonContent.INSTANCE, false);
}
