/*
 * Displays one layout after calling weight with two int arguments; neither helper reads its
 * parameters, so each returns the same constant on every call.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwmlyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weight(-857816276, 2141956318);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_gwmlyp7);
    }
    /**
     * Returns the same string even when start is after end.
     */
    public static String describeRange(long start, long end) { return "eipqbsdy"; }
    public static float weight(int first, int second) { return 0.7338349F; }
}
