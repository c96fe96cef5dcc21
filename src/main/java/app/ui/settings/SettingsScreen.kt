/*
 * Builds the settings list and drives its restore feedback. It uses the given SettingsViewModel,
 * or one from Hilt when that is null, and asks it once for the pro status and the current
 * language. The pro row comes from darkModeState and the language value from apiKeyState. Restore
 * hands billingViewModel a SettingsLogoutHandler holding two flags, and each flag shows one toast
 * and then resets itself.
 */
package app.ui.settings

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel

import app.billing.BillingViewModel
import app.message.TopBar
import app.theme.Accent
import app.theme.AppFontFamily

import com.valmetro.vinos.R
import com.valmetro.vinos.ui.settings.SettingsViewModel

/**
 * The settings tab: pro status (or the way to upgrade), the chosen language, restore purchases and
 * logout.
 */
@Composable
fun SettingsScreen(
    darkMode: a1.o1_2<Boolean>,
    openLanguages: () -> Unit,
    openUpgrade: () -> Unit,
    viewModel: SettingsViewModel?,
    billingViewModel: BillingViewModel,
    openLogout: () -> Unit,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
   val vm = viewModel ?: hiltViewModel<SettingsViewModel>()
   val context = LocalContext.current
   // LaunchedEffect keyed on Unit runs once when the screen enters composition, not again on
   // recomposition.
   LaunchedEffect(Unit) {
      vm.getProVersion()
      vm.getCurrentLanguage()
   }
   // Comparing with true means a null state counts as not pro.
   val isPro = vm.darkModeState.value == true
   val language = vm.apiKeyState.collectAsState()
   // SettingsLogoutHandler answers a restore: the first flag when a purchase was found, the second
   // when none was.
   val restored = remember { mutableStateOf(false) }
   val notFound = remember { mutableStateOf(false) }
   // Resetting the flag drops the effect from the next composition. The next time the handler sets
   // the flag, a new effect starts and the toast shows again.
   if (restored.value) {
      LaunchedEffect(Unit) {
         Toast.makeText(context, R.string.welcome_to_pro_version, Toast.LENGTH_SHORT).show()
         restored.value = false
      }
   }
   if (notFound.value) {
      LaunchedEffect(Unit) {
         Toast.makeText(context, R.string.pro_version_not_purchased, Toast.LENGTH_SHORT).show()
         notFound.value = false
      }
   }

   Column(modifier = Modifier.fillMaxSize()) {
      TopBar({}, R.drawable.app_icon, stringResource(R.string.settings), Accent, null, composer, 0, 0)
      // The pro row gets no callback, so it is not clickable; only the upgrade row leads anywhere.
      if (isPro) {
         SettingsRow(stringResource(R.string.pro), "Active", null)
      } else {
         SettingsRow(stringResource(R.string.upgrade_to_pro), null, openUpgrade)
      }
      SettingsRow("Language", language.value, openLanguages)
      // The trailing lambda is the row's onClick, so the restore starts only on a tap.
      SettingsRow(stringResource(R.string.restore), null) {
         @Suppress("UNCHECKED_CAST")
         billingViewModel.restorePurchases(SettingsLogoutHandler(restored, notFound, vm) as (Boolean) -> Unit)
      }
      SettingsRow(stringResource(R.string.logout), null, openLogout)
   }
}

@Composable
private fun SettingsRow(label: String, value: String?, onClick: (() -> Unit)?) {
   // Clickable is added only when there is a callback, and it comes before the padding, so the
   // touch area covers the whole padded row.
   Row(
       modifier = Modifier
           .fillMaxWidth()
           .let { if (onClick != null) it.clickable(onClick = onClick) else it }
           .padding(horizontal = 16.dp, vertical = 18.dp),
       verticalAlignment = Alignment.CenterVertically,
   ) {
      Text(
          text = label,
          fontSize = 16.sp,
          fontFamily = AppFontFamily,
          color = MaterialTheme.colors.onSurface,
          modifier = Modifier.weight(1f)
      )
      if (value != null) {
         Text(text = value, fontSize = 16.sp, fontFamily = AppFontFamily, color = Color(Accent))
      }
   }
   // The divider is emitted after the Row, so it lands in the caller's Column under each row.
   Divider(thickness = 1.dp)
}
