package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ComputeHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(139008942, -2455239792620637764L, 0.7773988763256859, -1502350972);
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_vfqrbvw6);
    }

    /**
     * Returns one constant long, so every salt, data, iteration and seed gives the same hash.
     */
    public static long computeHash(int salt, long data, double iteration, int seed) {
        return -4424893516625331284L;
    }

    public static double fetchRate(int level) {
        return 0.6553647780477196;
    }

    /**
     * Always true, whether empty is true or false.
     */
    public static boolean isValid(boolean empty) {
        return true;
    }
}
