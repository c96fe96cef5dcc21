/*
 * A full-width Row with 16dp side and 10dp vertical padding, its items centred vertically. The
 * icon's click and the optional actions are the only interactive parts, and the title's weight
 * pushes the actions to the far end.
 */
package app.message

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.theme.AppFontFamily

/**
 * The screens' title row: a leading icon that runs onIconClick, the title in the given raw ARGB
 * tint, then the optional actions.
 */
@Composable
fun TopBar(
    onIconClick: () -> Unit,
    icon: Int,
    title: String,
    tint: Long,
    actions: ComposableLambda?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
   Row(
       modifier = Modifier
           .fillMaxWidth()
           .padding(horizontal = 16.dp, vertical = 10.dp),
       verticalAlignment = Alignment.CenterVertically,
   ) {
      // Color.Unspecified leaves the drawable's own colours untinted; the 32dp icon itself is the
      // click target.
      Icon(
          painter = painterResource(id = icon),
          contentDescription = null,
          tint = Color.Unspecified,
          modifier = Modifier
              .size(32.dp)
              .clickable(onClick = onIconClick)
      )
      Spacer(modifier = Modifier.width(10.dp))
      // Color(tint) reads the Long as ARGB, so 0xFF000000 is opaque black; weight(1f) gives the
      // title all the width the icon and actions leave.
      Text(
          text = title,
          color = Color(tint),
          fontSize = 22.sp,
          fontWeight = FontWeight.Medium,
          fontFamily = AppFontFamily,
          modifier = Modifier.weight(1f)
      )
      // With actions null nothing follows the title; otherwise they get the current composer and
      // changed 0.
      actions?.invoke(ComposerImpl.current(), 0)
   }
}
