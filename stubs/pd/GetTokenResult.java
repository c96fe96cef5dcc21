// Stand-in for Firebase Auth's GetTokenResult (token + claims).
package pd;

import java.util.Map;

public class GetTokenResult {
    public final String token;
    public final Map<String, Object> claims;

    public GetTokenResult(String token, Map<String, Object> claims) {
        this.token = token;
        this.claims = claims;
    }
}
