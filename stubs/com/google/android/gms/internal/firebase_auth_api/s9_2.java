// Stand-in for Firebase Auth's (unchecked) token parse exception.
package com.google.android.gms.internal.firebase_auth_api;

public class s9_2 extends RuntimeException {
    public s9_2(String message, Throwable cause) {
        super(message, cause);
    }
}
