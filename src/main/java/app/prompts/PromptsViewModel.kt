/*
 * Holds the prompt library's view state and the item bodies that its lazy lists draw.
 * PromptsViewModel keeps a grid-or-column flag and the prompts the grid shows. showCategory is the
 * only method that changes them, and every category chip or category title calls it. Each item
 * class captures its list and looks up its entry by the index the lazy list passes. Prompt cards
 * call navigateToChat with the prompt's title, role and examples. CategoryChip and PromptCard are
 * the shared private drawing blocks.
 */
package app.prompts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel

import app.theme.AppFontFamily

import model.Prompt
import model.PromptCategory

/**
 * The prompt library's choice: all categories as a column, or one category's prompts as a grid.
 */
class PromptsViewModel : ViewModel() {
   /**
    * Compose state, so readers recompose when showCategory changes it; it starts false, the
    * all-categories state that showCategory(null) also returns to.
    */
   @JvmField val showPromptGrid: MutableState<Boolean> = mutableStateOf(false)
   /**
    * A val, so showCategory refills this one object in place with clear and addAll instead of
    * assigning a new one.
    */
   @JvmField val gridPrompts = j1.u_2<Prompt>()

   /** Shows the category's prompts as the grid; null goes back to all categories. */
   fun showCategory(category: PromptCategory?) {
      // Clearing first means picking a category with 5 prompts twice leaves 5, not 10; for null
      // the grid is simply left empty.
      gridPrompts.clear()
      category?.let { gridPrompts.addAll(it.prompts) }
      // Depends only on the argument: a non-null category with no prompts still turns the grid on,
      // with an empty list.
      showPromptGrid.value = category != null
   }
}

/** The category row's first chip, which shows all categories. */
class CategoryRowHeader(private val viewModel: PromptsViewModel, flags: Int) :
    (Any?, Composer?, Int) -> Unit {
   override fun invoke(scope: Any?, composer: Composer?, changed: Int) {
      // The label is the fixed text All, and the click passes null, which empties the grid and
      // turns the flag off.
      CategoryChip("All") { viewModel.showCategory(null) }
   }
}

/** One chip of the category row; picking it shows that category's prompts. */
class CategoryRowItem(private val categories: List<PromptCategory>, private val viewModel: PromptsViewModel) :
    (Any?, Int, Composer?, Int) -> Unit {
   override fun invoke(scope: Any?, index: Int, composer: Composer?, changed: Int) {
      // The index comes from the lazy list and must lie within categories; any index outside it
      // throws IndexOutOfBoundsException.
      val category = categories[index]
      // The click lambda captures this category, so each chip opens the prompts it was drawn for.
      CategoryChip(category.title) { viewModel.showCategory(category) }
   }
}

/** One cell of the prompt grid; picking it opens the chat with that prompt. */
class PromptGridItem(
    private val prompts: List<Prompt>,
    private val navigateToChat: Function3<String, String, List<String>, *>,
) : (Any?, Int, Composer?, Int) -> Unit {
   override fun invoke(scope: Any?, index: Int, composer: Composer?, changed: Int) {
      val prompt = prompts[index]
      // Arguments go in the order the function type declares: title, role, then the examples list.
      PromptCard(prompt) { navigateToChat(prompt.title, prompt.role, prompt.examples) }
   }
}

/** One category of the full library: its title, then its prompts. */
class CategoryColumnItem(
    private val categories: List<PromptCategory>,
    private val viewModel: PromptsViewModel,
    private val navigateToChat: Function3<String, String, List<String>, *>,
) : (Any?, Int, Composer?, Int) -> Unit {
   override fun invoke(scope: Any?, index: Int, composer: Composer?, changed: Int) {
      // The whole category is drawn inside this one item, so a category with 20 prompts draws all
      // 20 cards here rather than as separate lazy items.
      val category = categories[index]
      Column(modifier = Modifier.padding(vertical = 8.dp)) {
         // Only the title switches to this category's grid; the cards below open the chat
         // directly.
         Text(
             text = category.title,
             fontSize = 18.sp,
             fontWeight = FontWeight.Medium,
             fontFamily = AppFontFamily,
             color = MaterialTheme.colors.onSurface,
             modifier = Modifier
                 .padding(vertical = 6.dp)
                 .clickable { viewModel.showCategory(category) }
         )
         for (prompt in category.prompts) {
            PromptCard(prompt) { navigateToChat(prompt.title, prompt.role, prompt.examples) }
         }
      }
   }
}

@Composable
private fun CategoryChip(title: String, onClick: () -> Unit) {
   // RoundedCornerShape(50) is a percent, so the ends stay fully round at any chip width. Because
   // padding comes before clickable, the 8 dp gap after each chip does not respond to taps.
   Card(
       shape = RoundedCornerShape(50),
       backgroundColor = MaterialTheme.colors.surface,
       modifier = Modifier
           .padding(end = 8.dp)
           .clickable(onClick = onClick)
   ) {
      Text(
          text = title,
          fontFamily = AppFontFamily,
          color = MaterialTheme.colors.onSurface,
          modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp)
      )
   }
}

@Composable
private fun PromptCard(prompt: Prompt, onClick: () -> Unit) {
   // fillMaxWidth comes before padding, so the card is the full width less 10 dp. As with the
   // chip, the 5 dp margin lies outside the tap area.
   Card(
       shape = RoundedCornerShape(16.dp),
       backgroundColor = MaterialTheme.colors.surface,
       modifier = Modifier
           .fillMaxWidth()
           .padding(5.dp)
           .clickable(onClick = onClick)
   ) {
      Column(modifier = Modifier.padding(12.dp)) {
         // Color reads prompt.tint as ARGB, so a value without its alpha byte, such as 0x3A7BF7,
         // draws a transparent tile.
         Box(
             modifier = Modifier
                 .size(44.dp)
                 .background(Color(prompt.tint), RoundedCornerShape(12.dp)),
             contentAlignment = Alignment.Center
         ) {
            // A null contentDescription makes accessibility services skip the icon; the title text
            // carries the meaning.
            Image(painter = painterResource(id = prompt.iconRes), contentDescription = null, modifier = Modifier.size(26.dp))
         }
         Text(
             text = prompt.title,
             fontSize = 16.sp,
             fontWeight = FontWeight.Medium,
             fontFamily = AppFontFamily,
             color = MaterialTheme.colors.onSurface,
             modifier = Modifier.padding(top = 8.dp)
         )
         // Long descriptions stop after two lines; Text's default overflow clips them without an
         // ellipsis.
         Text(
             text = prompt.description,
             fontSize = 13.sp,
             fontFamily = AppFontFamily,
             color = MaterialTheme.colors.onSurface,
             maxLines = 2
         )
      }
   }
}
