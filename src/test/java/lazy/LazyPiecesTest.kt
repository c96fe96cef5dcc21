/*
 * Runs three small pieces directly: a seeded generator sequence, a modifier that suspends callers
 * until its first layout, and the step that snaps a placement to its target. run starts a suspend
 * block with a bare continuation and returns a one-slot array that stays null while the block is
 * suspended and holds its Result once it ends.
 */
package lazy

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import sequence.GeneratorSequence

/** Generator sequence iteration, the first-layout wait, the placement snap. */
class LazyPiecesTest {
    private fun <T> run(block: suspend () -> T): Array<Result<T>?> {
        val outcome = arrayOfNulls<Result<T>>(1)
        block.startCoroutine(Continuation(EmptyCoroutineContext) { outcome[0] = it })
        return outcome
    }

    @Test
    fun generatorSequenceSeedsOnceThenFollowsItsNextFunction() {
        var seeds = 0
        // Seed 1, then doubling while the value is under 16 gives 1, 2, 4, 8, 16; next(16) returns
        // null and ends it. The seed lambda runs once, however many values follow.
        val seq = GeneratorSequence({ seeds++; 1 }, { n: Int -> if (n < 16) n * 2 else null })
        assertEquals(listOf(1, 2, 4, 8, 16), seq.toList())
        assertEquals(1, seeds)
        // A null seed yields an empty sequence, and next() on it throws NoSuchElementException.
        val it = GeneratorSequence<Int>({ null }, { it }).iterator()
        assertFalse(it.hasNext())
        assertTrue(runCatching { it.next() }.exceptionOrNull() is NoSuchElementException)
    }

    @Test
    fun firstLayoutReleasesWaitersAndLaterWaitsReturnAtOnce() {
        val modifier = AwaitFirstLayoutModifier()
        val first = run { modifier.waitForFirstLayout() }
        assertEquals(null, first[0])
        modifier.onGloballyPositioned(object : LayoutCoordinates {})
        assertTrue(first[0]!!.isSuccess)
        // The stored continuation is cleared once it is released, so a later wait finds the layout
        // done and completes without suspending.
        assertEquals(null, modifier.waitContinuation)
        assertTrue(run { modifier.waitForFirstLayout() }[0]!!.isSuccess)
    }

    @Test
    fun placementSnapsToTheTargetAndEndsTheAnimation() {
        val info = PlaceableInfo(IntOffset(0, 0))
        info.targetOffset = IntOffset(10, 40)
        info.inProgress = true
        runBlocking { animatedOffsetBlock(info)(this) }
        assertEquals(IntOffset(10, 40), info.animatedOffset.value)
        assertFalse(info.inProgress)
    }
}
