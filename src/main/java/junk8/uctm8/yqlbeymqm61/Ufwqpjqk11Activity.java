/*
 * Calls computeCode with constant arguments, drops the int result, then inflates its layout. Each
 * helper returns a literal without reading its parameters: isSynced and isPremium always give
 * false, and computeDiscount and computeQuality give fixed numbers.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ufwqpjqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.028608918F, "bvfiu", 0.8697863F);
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_ufwqpjqk11);
    }

    /**
     * The returned int is the same for every input, including a null payload612.
     */
    public static int computeCode(float index564, String payload612, float value934) {
        return -209730240;
    }

    public static double computeDiscount(double status621, String threshold541, String buffer729) {
        return 0.2838490983308949;
    }

    public static boolean isSynced(boolean threshold870, String history973, long status744) {
        return false;
    }

    public static float computeQuality(int payload723, double amount327) {
        return 0.4201694F;
    }

    public static boolean isPremium(boolean key018) {
        return false;
    }

}
