/*
 * Immutable carrier for one nonce string, fixed at construction.
 */
package auth.internal;

/**
 * The auth request an attestation is made for (its nonce).
 */
public final class AuthRequest {
    public final String nonce;

    public AuthRequest(String nonce) {
        this.nonce = nonce;
    }
}
