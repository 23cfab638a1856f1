/*
 * The three static helpers return fixed values without reading their arguments. onCreate calls
 * only getBadge, before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BadgeActivity extends Activity {

    public static String getBadge(boolean flag, long stamp) {
        return "rgemmmm";
    }

    /**
     * Returns a float constant between zero and one, regardless of flag, offset, enabled or
     * marker.
     */
    public static float computeShift(boolean flag, double offset, boolean enabled, long marker) {
        return 0.14316875F;
    }

    public static String getSubtitle(String value, int priority, float gain, float volume) {
        return "seiqygt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp argument is a large positive long, but getBadge ignores it and returns the
        // same string.
        getBadge(false, 8757004967765874151L);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_rnnvfy17);
    }
}
