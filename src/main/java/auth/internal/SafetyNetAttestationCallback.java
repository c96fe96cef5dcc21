/*
 * Receives a SafetyNet attestation response and decides whether it can be accepted. The JWS result
 * is parsed into claims, and a response passes only when basicIntegrity is true and there is no
 * advice. A passing response completes the shared Completer with a result built from the JWS.
 * Every other outcome is logged and handed to SafetyNetHelper.attest with the same auth instance,
 * request, activity and completer.
 */
package auth.internal;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.s9_2;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Map;

import rb.AttestationResponseData;
import wb.Completer;
import wb.OnResultListener;
import rb.AttestationResponse;
import va.Defaults;

public final class SafetyNetAttestationCallback implements OnResultListener {

    public final SafetyNetHelper helper;
    public final AuthRequest authRequest;
    public final Activity activity;
    public final Completer completer;
    public final FirebaseAuth firebaseAuth;
    public SafetyNetAttestationCallback(Activity activity, Completer completer, FirebaseAuth firebaseAuth, AuthRequest authRequest, SafetyNetHelper helper) {
        this.helper = helper;
        this.completer = completer;
        this.firebaseAuth = firebaseAuth;
        this.authRequest = authRequest;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        boolean passed = false;
        AttestationResponse attestationResponse = (AttestationResponse)result;
        int defaultCode = Defaults.CODE;
        String tag = "a";
        // A null response or an empty JWS ends checking here, leaving passed false.
        if(attestationResponse == null || TextUtils.isEmpty((((AttestationResponseData)attestationResponse.result).getJwsResult()))) {
            Log.e(tag, "No SafetyNet AttestationResponse passed.");
        }
        else {
            String jws = ((AttestationResponseData)attestationResponse.result).getJwsResult();
            AttestationVerdict verdict;
            if(!TextUtils.isEmpty(jws)) {
                try {
                    Map<String, Object> claims = TokenClaimsParser.parse(jws);
                    verdict = new AttestationVerdict();
                    Object basicIntegrity = claims.get("basicIntegrity");
                    // A missing claim counts as false; a claim of another type throws
                    // ClassCastException, which is caught below and treated as an unparsable
                    // response.
                    verdict.basicIntegrity = basicIntegrity != null && (Boolean)basicIntegrity;
                    String advice = (String)claims.get("advice");
                    // Missing advice becomes an empty string, so the emptiness test below treats
                    // it as no advice.
                    verdict.advice = advice == null ? "" : advice;
                }
                catch(ClassCastException | s9_2 e) {
                    verdict = null;
                }
            }
            else {
                verdict = null;
            }
            if(verdict == null) {
                Log.e(tag, "Unable to parse SafetyNet AttestationResponse");
            }
            else if(verdict.basicIntegrity) {
                // Basic integrity alone is not enough: any advice text makes the attestation fail.
                if(TextUtils.isEmpty(verdict.advice)) {
                    passed = true;
                }
                else {
                    String advice = verdict.advice;
                    Log.e(tag, new StringBuilder(String.valueOf(advice).length() + 33).append("SafetyNet Attestation has advice: \n").append(advice).toString());
                }
            }
            else {
                Log.e(tag, "SafetyNet Attestation fails basic integrity.");
            }
        }
        if(passed) {
            // passed can only be true when the response and its JWS were non-null and non-empty,
            // so reading the JWS again here cannot meet null.
            this.completer.setResult(new AttestationFailure(((AttestationResponseData)attestationResponse.result).getJwsResult(), null));
            return;
        }
        // Any attestation that cannot be confirmed goes on through the helper
        this.helper.getClass();
        SafetyNetHelper.attest(this.firebaseAuth, this.authRequest, this.activity, this.completer);
    }
}
