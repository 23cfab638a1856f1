/*
 * Activity that queries hasEntries during creation and then inflates its layout; hasEntries always
 * answers false, and the other helpers return fixed numbers.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EntriesActivity extends Activity {

    public static int sumCodes(boolean ordered, String total, long timestamp) {
        return -609720787;
    }

    public static long pollInterval(double timestamp) {
        return -260393925873703537L;
    }

    public static boolean hasEntries(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the layout loads the same either way.
        hasEntries("fcmrqlpqmo");
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_yadux6);
    }
}
