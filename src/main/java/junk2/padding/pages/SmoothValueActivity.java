/*
 * Calls smoothValue with a fixed float, then inflates the layout. Its two other static helpers
 * return fixed longs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SmoothValueActivity extends Activity {

    /**
     * dir and steps are ignored, and the offset is one negative long.
     */
    public static long pickOffset(boolean dir, long steps) {
        return -3795604839818953613L;
    }

    public static long combineStamps(double left, double right) {
        return 6501981043446319611L;
    }

    /**
     * base is not blended, so repeated calls return the same float and converge toward nothing.
     */
    public static float smoothValue(float base) {
        return 0.78016824F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.5498448F);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_unbrq6);
    }
}
