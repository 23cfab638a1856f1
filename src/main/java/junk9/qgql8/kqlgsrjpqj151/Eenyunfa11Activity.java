/*
 * Shows one Android screen from its layout after first calling measureDelay, whose fixed double
 * result is not kept.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eenyunfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true, 9177036802974798707L, 0.84753346F, 3871278590520478359L);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_eenyunfa11);
    }

    /**
     * Ignores all four arguments, including the large long literals passed from onCreate, and
     * returns the same double every time.
     */
    public static double measureDelay(boolean active, long threshold, float score, long limit) {

        return 0.03890903560221948;

    }

    public static int computeOffset(long ratio, String level) {
        return -1681767133;
    }
}
