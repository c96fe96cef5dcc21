// Stand-in for Jetpack Compose's rememberModalBottomSheetState and ModalBottomSheetValue (invented names material.BottomSheets,
// material.ModalBottomSheetValue); hands on to androidx.compose.material.
package material

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.rememberModalBottomSheetState

object BottomSheets {
    @JvmStatic
    fun rememberModalBottomSheetState(initialValue: androidx.compose.material.ModalBottomSheetValue, skipHalfExpanded: Boolean,
                                      composer: Any?, changed: Int): ModalBottomSheetState =
        rememberModalBottomSheetState(initialValue, skipHalfExpanded = skipHalfExpanded)
}

object ModalBottomSheetValue {
    /**
     * Only HIDDEN is offered; Compose also has Expanded and HalfExpanded.
     */
    @JvmField val HIDDEN = androidx.compose.material.ModalBottomSheetValue.Hidden
}
