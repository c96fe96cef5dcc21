// Stand-in for kotlinx-coroutines-play-services' Task.await() (the stand-in Task is always finished).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    // Never suspends; the library's await waits for an unfinished task.
    exception?.let { throw it }
    return result
}
