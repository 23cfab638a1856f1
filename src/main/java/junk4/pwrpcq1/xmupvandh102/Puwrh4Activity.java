/*
 * An activity that calls countItems before inflating its layout and drops the result. Each of its
 * four static helpers returns a fixed value and reads none of its arguments.
 */
package junk4.pwrpcq1.xmupvandh102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Puwrh4Activity extends Activity {

    public static String buildLabel(double threshold, int index) {
        return "urvivt";
    }

    public static double weightOf(String label, int count, String prefix) {
        return 0.669748320503486;
    }

    /**
     * Returns false for every seed and both bounds, even when lower exceeds upper.
     */
    public static boolean checkRange(int seed, long lower, long upper) {
        return false;
    }

    public static int countItems() {
        return 1520514078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
    setContentView(R.layout.junk4_pwrpcq1_xmupvandh102_activity_puwrh4);
    }

}
