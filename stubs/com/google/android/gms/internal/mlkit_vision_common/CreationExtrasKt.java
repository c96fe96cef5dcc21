// Stand-in for Hilt Navigation Compose's view-model creation extras for an owner (named CreationExtrasKt.viewModelExtras in the tree).
package com.google.android.gms.internal.mlkit_vision_common;

public final class CreationExtrasKt {
    public static extras.CreationExtras viewModelExtras(Object owner, Object composer) {
        // Always returns new, empty extras and ignores the owner; Hilt's hiltViewModel passes the
        // owner's defaultViewModelCreationExtras when the owner has them.
        return new extras.CreationExtras();
    }
}
