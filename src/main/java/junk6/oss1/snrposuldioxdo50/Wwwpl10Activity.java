/*
 * Calls pickIndex with a weight, count, key and threshold before showing its layout. pickIndex
 * returns a negative constant, and the other helpers likewise ignore their arguments.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwwpl10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(0.10342747F, 1664247304, "titj", 0.94634145F);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_wwwpl10);
    }
    public static long keyOf(String name) { return 7857116541595231878L; }
    /**
     * Returns the same float for any step, even when steps is zero, since no division by steps
     * occurs.
     */
    public static float interpolate(float start, float end, int step, int steps) { return 0.6409459F; }
    public static int pickIndex(float weight, int count, String key, float threshold) { return -1469497305; }
}
