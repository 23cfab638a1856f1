/*
 * Android screen that selects a mode through a static helper and then inflates its layout.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wtlhfe9Activity extends Activity {

    /**
     * Gives one fixed int for any seed, ratio, value and strict flag.
     */
    public static int selectMode(long seed, float ratio, float value, boolean strict) {
        return 1276917622;
    }

    /**
     * Returns one fixed float for any tag, null included.
     */
    public static float readLevel(String tag) {
        return 0.55095065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.guieak4.ffduromm146.Wtlhfe9Activity.selectMode(2464590515785597036L, 0.51971644f, 0.44497746f, false);
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_wtlhfe9);
    }
}
