/*
 * Activity that runs checkToken with fixed arguments during creation, then inflates its layout;
 * its static helpers return literals or do nothing, and share no fields.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ijdevvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("risrfgqqx", -3573082178473540503L, 0.15005636f, 2475750292901122256L);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_ijdevvo9);
    }

    public static boolean isReady(long value) {
        return false;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetState(boolean enabled, float ratio, double delta, boolean visible) {
    }

    /**
     * Reports false for every label, stamp, ratio and id.
     */
    public static boolean checkToken(String label, long stamp, float ratio, long id) {
        return false;
    }

    public static String buildKey(String label, boolean enabled) {
        return "xpacpfu";
    }
}
