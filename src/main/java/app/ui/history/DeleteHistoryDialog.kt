/*
 * Draws the confirmation content for clearing history as a centred column: a title, a divider, the
 * question and a row of two pill buttons. Neither button does any work itself. Cancel calls
 * onDismiss and Delete calls onDelete, so the caller decides what closing and deleting mean.
 * SheetButton holds the shared button look, and only the label, colours and callback change
 * between the two.
 */
package app.ui.history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.theme.AccentSoft
import app.theme.AppFontFamily
import app.theme.Blue
import app.theme.SendIconTint

import com.valmetro.vinos.R

/**
 * The delete-history sheet: asks before all conversations go. Cancel runs onDismiss, Delete runs
 * onDelete.
 */
@Composable
fun DeleteHistoryDialog(onDismiss: () -> Unit, onDelete: () -> Unit, composer: Composer?, changed: Int, defaults: Int) {
   // The surface background is applied before the padding, so the 16 dp inset is filled with the
   // surface colour too.
   Column(
       modifier = Modifier
           .background(MaterialTheme.colors.surface)
           .padding(16.dp),
       horizontalAlignment = Alignment.CenterHorizontally,
   ) {
      Text(
          text = "Delete history",
          fontSize = 22.sp,
          fontFamily = AppFontFamily,
          color = MaterialTheme.colors.onSurface,
          modifier = Modifier.padding(vertical = 20.dp)
      )
      Divider(modifier = Modifier.padding(10.dp), thickness = 1.dp)
      Text(
          text = "Are you sure you want to delete all conversations?",
          fontSize = 18.sp,
          fontFamily = AppFontFamily,
          textAlign = TextAlign.Center,
          color = MaterialTheme.colors.onSurface,
          modifier = Modifier.padding(vertical = 20.dp)
      )
      // Both buttons take weight 1f, so they split the width left after the 20 dp spacer into
      // equal halves.
      Row(modifier = Modifier.padding(vertical = 20.dp)) {
         SheetButton(stringResource(R.string.cancel), Color(AccentSoft), Blue, Modifier.weight(1f), onDismiss)
         Spacer(modifier = Modifier.width(20.dp))
         // Delete swaps the palette, using Blue as its fill instead of as its text colour, which
         // sets it apart from Cancel.
         SheetButton("Delete", Blue, SendIconTint, Modifier.weight(1f), onDelete)
      }
   }
}

@Composable
private fun SheetButton(label: String, background: Color, textColor: Color, modifier: Modifier, onClick: () -> Unit) {
   // A corner size of 90 percent on a 60 dp-high card rounds the ends fully. Clickable sits on the
   // card's own modifier, so the whole pill is the touch target.
   Card(
       shape = RoundedCornerShape(90),
       backgroundColor = background,
       modifier = modifier
           .height(60.dp)
           .clickable(onClick = onClick)
   ) {
      Text(
          text = label,
          fontSize = 16.sp,
          fontFamily = AppFontFamily,
          textAlign = TextAlign.Center,
          color = textColor,
          modifier = Modifier
              .fillMaxWidth()
              .padding(vertical = 18.dp)
      )
   }
}
