// Stand-in for Accompanist's ModalBottomSheetLayout (named sheet.ModalBottomSheetHost.Show in the tree).
package sheet;

public final class ModalBottomSheetHost {
    public static void Show(SheetState bottomSheetNavigator, Object modifier, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Object composer,
            int changed, int defaults) {
        // Only the navigator and content are passed on, and the shape, elevation and colours are
        // ignored, unlike ModalBottomSheetLayout.
        navigation.NavHostKt.SheetHost(bottomSheetNavigator, content);
    }
}
