/*
 * Wraps CameraScreen with ML Kit's Latin text recogniser, created once and kept across
 * recompositions. Each image CameraScreen hands over goes to process, and the returned task is
 * checked at once. On success its text goes to onText; otherwise a short toast shows the
 * exception's message.
 */
package camera

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.camera.CameraScreen
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

/** The camera whose picture goes through text recognition; the recognised text goes to onText. */
@Composable
fun MLKitTextRecognition(onBack: () -> Unit, onText: (String) -> Unit, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val recognizer = remember { TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS) }
    CameraScreen(onBack, { image ->
        val task = recognizer.process(image)
        if (task.isSuccessful) onText(task.result.text)
        else Toast.makeText(context, task.exception?.message, Toast.LENGTH_SHORT).show()
    }, composer, changed, 0)
}
