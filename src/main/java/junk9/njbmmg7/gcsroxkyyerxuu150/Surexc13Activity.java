/*
 * Activity that inflates its layout first and then calls computeIndex; setFlag, refreshView and
 * applyLayout have empty bodies, while computeTotal and computeIndex return fixed numbers.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Surexc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_surexc13);
        computeIndex(-1903908790, false, true, 0.990918178023691);
    }

    public static void setFlag(boolean enabled) {
    }

    /**
     * Touches no view, since the body is empty.
     */
    public static void refreshView() {
    }

    public static long computeTotal(long a, double b, double c, long d) {
        return -4038311597159822255L;
    }

    public static void applyLayout(double ratio, int count, long id, float factor) {
    }

    /**
     * Gives 1783055150 for any total, flags or input.
     */
    public static int computeIndex(int total, boolean enabled, boolean ready, double input) {
        return 1783055150;
    }
}
