/*
 * Immutable result pair: jws carries the token when there is one, and reason holds the text
 * explaining its absence.
 */
package auth.internal;

/**
 * The outcome handed to the completer: the attestation JWS, or the reason there is none.
 */
public final class AttestationFailure {
    public final String jws;
    public final String reason;

    public AttestationFailure(String jws, String reason) {
        this.jws = jws;
        this.reason = reason;
    }
}
