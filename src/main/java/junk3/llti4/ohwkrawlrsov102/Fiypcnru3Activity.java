/*
 * Shows one layout, calling computeStamp first on creation; each static helper returns a constant
 * that does not depend on its inputs.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fiypcnru3Activity extends Activity {
    public static long computeStamp(double v, String name, int n, double base) { return 4673997413449628047L; }

    public static int combineCodes(int a, int b) { return -1722916444; }

    /**
     * Returns false for every key and seed, including a null key, since neither parameter is read.
     */
    public static boolean isValidKey(String key, long seed) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8982998261208086d, "ibcqgw", -1643128870, 0.18496762714254122d);
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_fiypcnru3);
    }
}
