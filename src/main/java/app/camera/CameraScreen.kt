/*
 * Lays out a back button, an empty weighted Box that pushes the capture button to the bottom, and
 * a "Take picture" button. Each press saves a still from the remembered ImageCapture to one fixed
 * cache file, so every capture overwrites the last, and the callbacks run on the main executor. A
 * saved file becomes an InputImage built from its file URI and goes to onCapture; a failure shows
 * the exception message as a short toast.
 */
package app.camera

import android.net.Uri
import android.widget.Toast
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.mlkit.vision.common.InputImage
import java.io.File

/** The camera: takes a picture and hands it on as an InputImage. */
@Composable
fun CameraScreen(
    onBack: () -> Unit,
    onCapture: ((InputImage) -> Unit)? = null,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    val context = LocalContext.current
    // remember keeps one ImageCapture across recompositions, so every press goes to the same use
    // case.
    val imageCapture = remember { ImageCapture.Builder().build() }
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.Start)) {
            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "back")
        }
        Box(modifier = Modifier.weight(1f).fillMaxWidth())
        Button(onClick = {
            val file = File(context.cacheDir, "camera_picture.png")
            imageCapture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), context.mainExecutor,
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        // With onCapture null the safe call skips the whole expression, so the
                        // file is saved but no InputImage is built.
                        onCapture?.invoke(InputImage.fromFilePath(context, Uri.fromFile(file)))
                    }

                    override fun onError(exception: ImageCaptureException) {
                        Toast.makeText(context, exception.message, Toast.LENGTH_SHORT).show()
                    }
                })
        }, modifier = Modifier.padding(24.dp)) {
            Text("Take picture")
        }
    }
}
