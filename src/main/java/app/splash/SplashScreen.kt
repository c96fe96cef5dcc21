/*
 * Splash content shown before the chat tab. It centres the app icon and name on the full screen
 * and starts one timed effect that calls onDone. SplashScreenContent passes an action that opens
 * the start chat route, so the splash leaves once that effect finishes.
 */
package app.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.theme.AppFontFamily

import com.valmetro.vinos.R

import kotlinx.coroutines.delay

/**
 * Shows the app icon and name, then hands over to onDone after a short pause.
 */
@Composable
fun SplashScreen(onDone: () -> Unit, composer: Composer?, changed: Int) {
   // Keyed on Unit, so the effect starts once when the splash enters composition and recomposition
   // does not restart it; if the splash leaves first, the coroutine is cancelled and onDone never
   // runs.
   LaunchedEffect(Unit) {
      // delay counts milliseconds, so the pause is one second.
      delay(1000)
      onDone()
   }
   Column(
       modifier = Modifier.fillMaxSize(),
       verticalArrangement = Arrangement.Center,
       horizontalAlignment = Alignment.CenterHorizontally,
   ) {
      Image(
          painter = painterResource(id = R.drawable.app_icon),
          contentDescription = null,
          modifier = Modifier.size(150.dp)
      )
      Text(
          text = stringResource(R.string.app_name),
          fontSize = 28.sp,
          fontWeight = FontWeight.Medium,
          fontFamily = AppFontFamily,
          color = MaterialTheme.colors.onSurface,
          modifier = Modifier.padding(top = 20.dp)
      )
   }
}
