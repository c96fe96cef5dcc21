// Stand-in for Accompanist's BottomSheetNavigator (named sheet.SheetState in the tree).
package sheet;

public final class SheetState extends navigation.Navigator {
    public final material.ModalBottomSheetState sheetState;

    public SheetState(material.ModalBottomSheetState sheetState) {
        this.sheetState = sheetState;
    }
}
