// Stand-in for Jetpack Compose's stringResource (invented name coroutines.StringResourcesKt); hands on to androidx.compose.ui.res.
package coroutines

import androidx.compose.ui.res.stringResource

object StringResourcesKt {
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = stringResource(id)
}
