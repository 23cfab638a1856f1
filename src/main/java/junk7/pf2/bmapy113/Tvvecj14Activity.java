/*
 * Before its layout is set on creation, calls readOffset with two fixed longs and a float; each
 * helper here that returns a value returns a constant, so no result depends on its arguments.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tvvecj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long amount = 2419885553887555642L;
            float factor = 0.065797925f;
            long secondAmount = 7054230850865161527L;
            readOffset(amount, factor, secondAmount);
        }
        setContentView(R.layout.junk7_pf2_bmapy113_activity_tvvecj14);
    }

    public static void applyFlag(boolean flag) {

    }

    /**
     * Returns one fixed int whatever the amounts and factor are.
     */
    public static int readOffset(long amount, float factor, long secondAmount) {
        return -1371916420;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getBase() {
        return -4472300503907035095L;
    }

    /**
     * Returns a fixed long for any arguments, and text may be null.
     */
    public static long computeStride(int number, float factor, int secondNumber, String text) {
        return 6401183040945746003L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isVisible(double ratio, long amount, double secondRatio) {
        return false;
    }
}
