/*
 * An Activity that calls a static message helper with two false flags in onCreate, then inflates
 * its layout; its five static helpers return constants or have empty bodies and share no state.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wlxxxkto9Activity extends Activity {
    public static boolean isLocked() {
        // Returns false on every call, as it reads no state.
        return false;
    }

    public static void clearSession(String str, long j, int i) {
    }

    public static float fadeDuration(String str, String str2, float f) {
        return 0.11891067f;
    }

    public static String farewellMessage(boolean z, boolean z2) {
        return "ljvnnui";
    }

    /**
     * Returns the same negative long whatever d, f and j are.
     */
    public static long sessionAge(double d, float f, long j) {
        return -1287630033523581106L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        farewellMessage(false, false);
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_wlxxxkto9);
    }
}
