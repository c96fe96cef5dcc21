// Stand-in for SafetyNet's AttestationResponse (result = the response data).
package rb;

public class AttestationResponse {
    public final Object result;

    public AttestationResponse(Object result) {
        this.result = result;
    }
}
