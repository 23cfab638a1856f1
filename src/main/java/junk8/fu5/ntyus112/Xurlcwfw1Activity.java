/*
 * Activity that calls computeWeightRatio before setting its layout and discards the result. All
 * five static methods return constants: computeValidity is always true, computeNonce ignores
 * limit, and getRetryCount and getTimestamp both return negative numbers.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xurlcwfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio();
        setContentView(R.layout.junk8_fu5_ntyus112_activity_xurlcwfw1);
    }

    public static double computeWeightRatio() {
        return 0.8712832836069541d;
    }

    public static boolean computeValidity(boolean condition, long length) {
        return true;
    }

    public static long computeNonce(boolean limit) {
        return -1495654461038859281L;
    }

    public static int getRetryCount() {
        return -666662000;
    }

    public static long getTimestamp() {
        return -8375418314819470054L;
    }

}
