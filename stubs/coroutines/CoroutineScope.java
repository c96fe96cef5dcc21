// Stand-in for kotlinx.coroutines' CoroutineScope (renamed as coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends qh.c0_2 {
}
