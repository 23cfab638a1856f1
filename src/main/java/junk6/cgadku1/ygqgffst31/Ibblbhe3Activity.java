/*
 * Calls parseRatio and then inflates one layout. Every static helper returns a fixed number that
 * does not depend on its arguments.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibblbhe3Activity extends Activity
{

    public static int countTicks(float num, int value) {
        return 464213189;
    }

    public static double estimateLoad(long value, float num0) {
        return 0.34475268956071004;
    }

    /**
     * Returns one float whether num is true or false.
     */
    public static float pickScale(boolean num) {
        return 0.14625394F;
    }

    /**
     * The label is never parsed, so "cug" and a null label yield the same double.
     */
    public static double parseRatio(String label) {
        return 0.12261101183479162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("cug");
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_ibblbhe3);
    }
}
