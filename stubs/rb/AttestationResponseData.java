// Stand-in for SafetyNet's attestation response data (the JWS result).
package rb;

public class AttestationResponseData {
    public final String jwsResult;

    public AttestationResponseData(String jwsResult) {
        this.jwsResult = jwsResult;
    }

    public String getJwsResult() {
        return jwsResult;
    }
}
