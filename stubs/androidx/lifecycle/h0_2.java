// Stand-in for Lifecycle's ViewModel (obfuscated as androidx.lifecycle.h0_2); ViewModel implements it.
package androidx.lifecycle;

public interface h0_2 {
}
