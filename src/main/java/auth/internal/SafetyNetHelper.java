/*
 * Attest ignores auth, request and activity. It always hands the completer an AttestationFailure
 * with a null jws and a fixed reason, so callers must cope without a JWS.
 */
package auth.internal;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import wb.Completer;

/**
 * Fallback when an attestation cannot be confirmed: no SafetyNet service is reachable here, so the
 * completer gets a result without a JWS and with the reason.
 */
public final class SafetyNetHelper {
    public static void attest(FirebaseAuth auth, AuthRequest request, Activity activity, Completer completer) {
        completer.setResult(new AttestationFailure(null, "SafetyNet attestation unavailable"));
    }
}
