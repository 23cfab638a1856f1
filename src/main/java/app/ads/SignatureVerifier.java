package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.mediation.util.SignatureUtils;

/**
 * Checks the app's signing certificate against the fingerprint that the app's config names
 * (colon-separated hex, e.g. "56:A3:...", as a keystore listing prints it).
 */
public class SignatureVerifier {

    /**
     * Returns true only when the first signing certificate's digest equals the expected one. The
     * digest algorithm follows the fingerprint's length: 16 bytes MD5, 20 SHA-1, 32 SHA-256.
     */
    public static boolean verifySignature(Context context, String expected) {
        String wanted = expected == null ? "" : expected.replace(":", "").trim();
        // The hex length picks the algorithm: 40 characters (20 bytes) is SHA-1 and 64 (32 bytes)
        // is SHA-256; any other length, such as 32 for 16 bytes, is MD5. A SHA-1 fingerprint of 20
        // pairs is 59 characters with its colons and 40 without.
        String algorithm = wanted.length() == 40 ? "SHA-1" : wanted.length() == 64 ? "SHA-256" : "MD5";
        String actual = SignatureUtils.getSignatureDigest(context, algorithm);
        // Case is ignored, since keystore listings print upper-case hex.
        boolean matches = !TextUtils.isEmpty(actual) && actual.equalsIgnoreCase(wanted);
        if (!matches) {
            Log.w("SignatureVerifier", "signing certificate does not match the expected " + algorithm + " fingerprint");
        }
        return matches;
    }
}
