// Stand-in for Jetpack Compose's FocusState (invented name focus.FocusState).
package focus;

public interface FocusState {
    boolean isFocused();
}
