/*
 * Mutable holder whose two fields are set directly, with no constructor logic.
 */
package auth.internal;

/**
 * The verdict read from a SafetyNet JWS: basic integrity and the advice text.
 */
public final class AttestationVerdict {
    public boolean basicIntegrity;
    public String advice;
}
