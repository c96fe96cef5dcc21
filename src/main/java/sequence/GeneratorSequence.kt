/*
 * Lazily yields a seed followed by values each derived from the previous one, stopping at the
 * first null. The iterator computes one item ahead and caches it, so hasNext can be called
 * repeatedly without advancing.
 */
package sequence

internal class GeneratorSequence<T: Any>(
    private val seedFunction: () -> T?,
    private val nextFunction: (T) -> T?
) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private var nextItem: T? = null
        private var nextState: Int = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue

        private fun calcNext() {
            // For seed 1 and next x -> if (x < 3) x + 1 else null, successive items are 1, 2, 3,
            // then hasNext is false.
            nextItem = if (nextState == -2) seedFunction() else nextFunction(nextItem!!)
            nextState = if (nextItem == null) 0 else 1
        }

        override fun next(): T {
            if (nextState < 0) {
                calcNext()
            }
            if (nextState == 0) {
                throw NoSuchElementException()
            }
            val result = nextItem as T
            // Setting -1 makes the following call derive the next item from this one.
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState < 0) {
                calcNext()
            }
            return nextState == 1
        }
    }
}
