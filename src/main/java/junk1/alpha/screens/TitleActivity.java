/*
 * Activity that fetches titleText during creation and then inflates its layout; the string is not
 * applied to any view. isAllowed always returns false, and deriveDelay returns a fixed negative
 * long.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TitleActivity extends Activity {

    public static boolean isAllowed(float ratio, long start, boolean enabled) {
        return false;
    }

    public static long deriveDelay(long start, boolean enabled) {
        return -6223355009112414779L;
    }

    public static String titleText() {
        return "xvreos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_umlfs5);
    }
}
