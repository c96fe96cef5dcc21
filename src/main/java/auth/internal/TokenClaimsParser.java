/*
 * Parse splits a token on dots, decodes the second part as URL-safe Base64 and copies each
 * top-level JSON member into a HashMap; any failure comes out as s9_2.
 */
package auth.internal;

import android.util.Base64;

import com.google.android.gms.internal.firebase_auth_api.s9_2;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the claims (the JSON payload, second dot-separated part) of a JWT or JWS.
 */
public final class TokenClaimsParser {
    public static Map<String, Object> parse(String token) {
        // A null token yields no parts, and the limit -1 keeps empty trailing parts, so "x" fails
        // the check below while "a.b." gives three parts.
        String[] parts = token == null ? new String[0] : token.split("\\.", -1);
        if (parts.length < 2) {
            throw new s9_2("Invalid token (too few subsections):\n" + token, null);
        }
        try {
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            JSONObject json = new JSONObject(new String(payload, StandardCharsets.UTF_8));
            Map<String, Object> claims = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Nested objects and arrays stay as JSONObject or JSONArray values; they are not
                // turned into maps.
                claims.put(key, json.get(key));
            }
            return claims;
        } catch (JSONException | IllegalArgumentException e) {
            throw new s9_2("Failed to parse token claims", e);
        }
    }
}
