/*
 * Android screen that samples a level through a static helper and then inflates its layout. All
 * four helpers ignore their inputs.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nwudh6Activity extends Activity {

    /**
     * Reports every key as known, null included.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    /**
     * Gives one fixed float for any seed, count or strict flag.
     */
    public static float sampleLevel(long seed, int count, boolean strict) {
        return 0.6712173f;
    }

    public static double readFactor() {
        return 0.8038814156866431;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(boolean strict, int seed, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.guieak4.ffduromm146.Nwudh6Activity.sampleLevel(-6309776706713945752L, 1559314722, false);
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_nwudh6);
    }
}
