/*
 * Calls privacyScore before inflating the privacy layout. The static helpers hold no state:
 * isPrivate always answers false, and the others return fixed values whatever code, weight, label,
 * flag or key they receive.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyScore(0.1329065F, 2434709843686836048L);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_dxeys6);
    }

    public static int privacyLevel() {
        return 548635755;
    }

    public static int privacyCode(String code, float weight, String label, boolean enabled) {
        return -1033919059;
    }

    public static String privacyLabel(long key) {
        return "ofx";
    }

    public static double privacyScore(float score, long key) {
        return 0.9880893761857646;
    }

    public static boolean isPrivate() {
        return false;
    }
}
