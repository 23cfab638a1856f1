/*
 * Activity that calls resolveKey, discards the string it returns, and then inflates one fixed
 * layout. Each helper returns a constant regardless of its inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(false, "mijvwl");
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_mjawfub6);
    }

    public static float calcOffset(int anchor, float anchorFrame, String text) {
        return 0.3362187f;
    }

    /**
     * Returns the same literal for every flag and key, so no lookup happens.
     */
    public static String resolveKey(boolean flag, String key) {
        return "icuggu";
    }

    public static boolean isMatch(int anchor, long start, float anchorFrame, long end) {
        return false;
    }

}
