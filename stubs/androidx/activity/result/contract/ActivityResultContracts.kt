// Stand-in for AndroidX Activity's ActivityResultContract and ActivityResultContracts.StartActivityForResult.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.a_2

/**
 * getSynchronousResult is absent here; AndroidX contracts also offer it, returning null by
 * default.
 */
abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

object ActivityResultContracts {
    class StartActivityForResult : ActivityResultContract<Intent, a_2>() {
        override fun createIntent(context: Context, input: Intent): Intent = input
        override fun parseResult(resultCode: Int, intent: Intent?): a_2 = ActivityResult(resultCode, intent)
    }
}
