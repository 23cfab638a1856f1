/*
 * Checks two helpers: SignatureVerifier compares the package's signing certificate fingerprint
 * with a given string, and ToastHelper shows the network error text as a toast.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.security.MessageDigest;

/** The app/ads helpers that the rest of the app calls. */
@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {

    @Test
    public void signatureMustMatchTheConfiguredFingerprint() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] cert = {1, 2, 3, 4, 5};
        // Installs the made-up certificate bytes as the package's only signature, using the shadow
        // package manager's mutable package info.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(cert)};
        // Builds the expected form: MD5 of the certificate, each byte as two uppercase hex digits,
        // joined by colons. For example, bytes 0x0A and 0xFF give "0A:FF".
        StringBuilder fingerprint = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(cert)) {
            fingerprint.append(fingerprint.length() == 0 ? "" : ":").append(String.format("%02X", b));
        }
        assertTrue(SignatureVerifier.verifySignature(app, fingerprint.toString()));
        // Both a different fingerprint and null must be rejected.
        assertFalse(SignatureVerifier.verifySignature(app, "56:A3:42:4B:29:2B:C5:E9:60:E2:75:D3:18:64:96:86"));
        assertFalse(SignatureVerifier.verifySignature(app, null));
    }

    @Test
    public void networkErrorToastReadsTheAppString() {
        Application app = RuntimeEnvironment.getApplication();
        ToastHelper.showNetworkError(app);
        // Compares against the netwrong_str resource, so the expected text follows the app's
        // strings.
        assertEquals(app.getString(planet.leopard.skin.R.string.netwrong_str), ShadowToast.getTextOfLatestToast());
    }
}
