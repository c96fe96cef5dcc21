// Stand-in for Jetpack Compose's ModalBottomSheetState (invented name material.ModalBottomSheetState); the state is
// androidx.compose.material.ModalBottomSheetState.
package material;

public interface ModalBottomSheetState {
}
