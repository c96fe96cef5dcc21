// Stand-in for Jetpack Compose's painterResource and stringResource (also i2.b_2.a, resources.PainterResources, qh.e0_2.q,
// coroutines.StringResourcesKt): read through the current Context's resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/**
 * Loads nothing: the painter only carries the resource entry name.
 */
@Composable
fun painterResource(id: Int): Painter = Painter(LocalContext.current.resources.getResourceEntryName(id))

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
