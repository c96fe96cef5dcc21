/*
 * Builds the language picker from a LanguageViewModel obtained through Hilt. The language names
 * and the current language are fetched once and kept across recompositions. The search text is
 * read from the view model on each composition and used to filter the names. Typing writes back to
 * searchText, and tapping a name stores it through languageStore and then calls onBack.
 */
package app.ui.languages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel

import app.message.TopBar
import app.theme.Accent
import app.theme.AppFontFamily

import com.valmetro.vinos.R
import com.valmetro.vinos.ui.language.LanguageViewModel

/**
 * Lists the languages, narrowed by the search text; picking one saves it and goes back.
 */
@Composable
fun LanguagesScreen(onBack: () -> Unit, composer: Composer?, changed: Int, defaults: Int) {
   val vm = hiltViewModel<LanguageViewModel>()
   // Remember has no keys here, so localeStore and currentLanguage run on the first composition
   // only, and later changes are not seen while the screen stays shown.
   val languages = remember { vm.localeStore() }
   val current = remember { vm.languageRepository.currentLanguage() }
   // The cast expects searchText to hold a String; any other value throws here.
   val search = vm.searchText.value as String

   Column(modifier = Modifier.fillMaxSize()) {
      TopBar(onBack, R.drawable.close, "Languages", Accent, null, composer, 0, 0)
      TextField(
          value = search,
          onValueChange = { vm.searchText.value = it },
          placeholder = { Text(text = "Search") },
          shape = RoundedCornerShape(16.dp),
          modifier = Modifier
              .fillMaxWidth()
              .padding(horizontal = 16.dp)
      )
      LazyColumn(modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp)) {
         // The filter is a case-insensitive substring match, so "ENG" and "eng" both keep
         // "English" and "Bengali".
         items(languages.filter { it.contains(search, ignoreCase = true) }) { name ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                       // The choice is stored before onBack, so it is saved before the screen is
                       // left.
                       vm.languageStore(name)
                       onBack()
                    }
                    .padding(vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
               Text(
                   text = name,
                   fontSize = 16.sp,
                   fontFamily = AppFontFamily,
                   color = MaterialTheme.colors.onSurface,
                   modifier = Modifier.weight(1f)
               )
               // Only the row equal to the remembered current language gets the check mark.
               // Picking another language leaves the screen instead of moving the mark.
               if (name == current) {
                  Icon(
                      painter = painterResource(id = R.drawable.done),
                      contentDescription = "selected",
                      tint = Color(Accent),
                      modifier = Modifier.size(22.dp)
                  )
               }
            }
         }
      }
   }
}
