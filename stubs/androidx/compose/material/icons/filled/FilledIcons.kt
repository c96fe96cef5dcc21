// Stand-in for Jetpack Compose's material icons (Filled, also Icons.Default): ImageVectors by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ContentCopy: ImageVector get() = ImageVector("ContentCopy")
val Icons.Filled.Share: ImageVector get() = ImageVector("Share")
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("ArrowBack")
