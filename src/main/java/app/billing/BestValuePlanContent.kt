/*
 * A content lambda for the card that ignores its composer and changed arguments and lays out a
 * Column with 15dp padding, centred horizontally. The price line reads price.value on every
 * invoke, so it shows whatever string is held at that moment, between the two resource strings.
 */
package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.valmetro.vinos.R

/**
 * Body of the best-value card: its title, the price as the store reports it, and the period.
 */
class BestValuePlanContent(private val price: a1.h3_2<String>) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        Column(modifier = Modifier.padding(15.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = stringResource(R.string.best_value))
            Text(text = price.value)
            Text(text = stringResource(R.string.per_year))
        }
    }
}
