// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (only the creation extras are asked for).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    l4.a_2 getDefaultViewModelCreationExtras();
}
