/*
 * One composable lambda, made once through composableLambdaInstance, draws the "OK" label; the
 * network-error singleton reuses that same instance, so both dialogs' buttons look identical. The
 * lambda ignores its composer and changed arguments.
 */
package app.message

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.theme.AppFontFamily
import app.theme.OnAccent

/** The update dialog's button label. */
object UpdateDialogSingletons {
   @JvmField val buttonContent: ComposableLambda = composableLambdaInstance(-1283407153, false) { _: Composer?, _: Int ->
      DialogButtonLabel("OK")
   }
}

/** The network-error dialog's button label. */
object NetworkErrorDialogSingletons {
   @JvmField val buttonContent = UpdateDialogSingletons.buttonContent
}

@Composable
private fun DialogButtonLabel(label: String) {
   // Fills the button's width with centred 16sp text and 18dp padding above and below, coloured
   // from the theme's OnAccent value.
   Text(
       text = label,
       fontSize = 16.sp,
       fontFamily = AppFontFamily,
       textAlign = TextAlign.Center,
       color = Color(OnAccent),
       modifier = Modifier
           .fillMaxWidth()
           .padding(vertical = 18.dp)
   )
}
