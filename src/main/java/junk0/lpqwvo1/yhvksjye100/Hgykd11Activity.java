/*
 * Calls checkRange and drops its result before setting its layout; recordPair does nothing and
 * isActive always returns true.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hgykd11Activity extends Activity {
    public static void recordPair(double first, double second, String name) {
        // no-op
    }

    /**
     * Returns true even when low is greater than high or either bound is NaN.
     */
    public static boolean checkRange(float low, float high) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.39773268f, 0.47827047f);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_hgykd11);
    }
}
