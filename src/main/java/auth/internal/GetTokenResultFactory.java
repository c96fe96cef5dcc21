/*
 * Builds a GetTokenResult from a token string together with the claims parsed out of it.
 */
package auth.internal;

import com.google.android.gms.internal.firebase_auth_api.s9_2;

import java.util.HashMap;
import java.util.Map;

import pd.GetTokenResult;
import ra.Logger;

public final class GetTokenResultFactory {

    public static final Logger LOG;

    public static GetTokenResult fromToken(String token) {
        Map claims;
        try {
            claims = TokenClaimsParser.parse(token);
        }
        catch(s9_2 e) {
            GetTokenResultFactory.LOG.b("Error parsing token claims", e, new Object[0]);
            claims = new HashMap();
        }
        return new GetTokenResult(token, claims);
    }

    static {
        LOG = new Logger("GetTokenResultFactory");
    }
}
