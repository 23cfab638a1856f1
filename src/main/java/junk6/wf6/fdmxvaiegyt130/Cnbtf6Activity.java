/*
 * Activity that inflates its layout and then calls loadScale, discarding the fixed float it
 * returns; each static helper returns a constant and reads no arguments or fields.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnbtf6Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_cnbtf6);
        // Runs after setContentView, and the returned value is not stored.
        loadScale();
    }

    public static float loadScale() {
        return 0.9401238f;
    }

    public static String labelFor(int n) {
        return "qiyrlyuuyc";
    }

    /**
     * Yields the same double for any combination of inputs, including a null string.
     */
    public static double readRatio(boolean b, String s, long l, boolean extra) {
        return 0.49184747584904764;
    }
}
