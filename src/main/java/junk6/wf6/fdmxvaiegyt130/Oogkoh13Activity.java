/*
 * Activity that inflates its layout, then calls convertUnits and discards the float. Every helper
 * either returns a constant or, like trackMetric, does nothing, so repeated calls never change any
 * result.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oogkoh13Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_oogkoh13);
        convertUnits(425077172);
    }

    public static float convertUnits(int value) {
        return 0.45164645f;
    }

    /**
     * Returns the same long on each call, so successive ids never differ.
     */
    public static long nextId() {
        return -5321376605946952822L;
    }

    public static long encodeStamp(float value, boolean flag) {
        return 5150757084141245424L;
    }

    /**
     * The body is empty, so the time, value and count are not stored.
     */
    public static void trackMetric(long time, float value, int count) {
    }

    public static float readWeight(String text, int index) {
        return 0.47057223f;
    }
}
