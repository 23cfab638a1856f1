/*
 * Displays a fixed layout on creation; its static helpers return constants that do not depend on
 * their inputs, and recordEvent has an empty body, so nothing is recorded.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jxeqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.12687469f, true);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_jxeqd12);
    }

    public static int getIndex(float size, boolean strict) {
        return -941089365;
    }

    public static int calcOffset(double minHeight, int minWidth, String size) {
        return -671762707;
    }

    /**
     * The hash and flag are never mixed into id; the key is the same constant for every call.
     */
    public static long hashKey(long id, int hash, boolean flag) {
        return 4667216079085766452L;
    }

    public static void recordEvent(boolean flag, String id, long value, double width) {
    }

    public static double scaleFactor(double minHeight) {
        return 0.5792407270690566d;
    }
}
