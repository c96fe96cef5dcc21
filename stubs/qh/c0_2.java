// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated as qh.c0_2).
package qh;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
