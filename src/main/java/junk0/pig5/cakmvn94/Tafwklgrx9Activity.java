/*
 * Shows a screen from its own layout after calling readAngle and dropping its double. The three
 * static readers each return a constant.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tafwklgrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle("rhdos", "qwhmadkta", 1476494498, 0.36073118F);

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_tafwklgrx9);
    }

    public static long readStep(String text, double ratio) {
        return -293212875714021630l;
    }

    public static double readSpan(boolean flag, String text, long value) {
        return 0.4613953966966655d;
    }

    /**
     * Neither string is read, so nulls are accepted, and count and scale do not change the result.
     */
    public static double readAngle(String text, String label, int count, float scale) {
        return 0.9396157445139894d;
    }

}
